/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.lorsatix.kundli;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.lorsatix.kundli.permission.C2D_MESSAGE";
    }
}
