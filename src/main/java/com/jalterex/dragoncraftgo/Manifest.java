/*
 * Holds the app's custom permission name as a string constant that code can reference by field.
 */
package com.jalterex.dragoncraftgo;

/**
 * Wrapper class for AndroidManifest.xml
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jalterex.dragoncraftgo.permission.C2D_MESSAGE";
    }
}
