package com.AlmeFen.StarChindy01;

/**
 * Holds the app-specific permission name used for C2D messaging.
 */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.AlmeFen.StarChindy01.permission.C2D_MESSAGE";
    }
}
