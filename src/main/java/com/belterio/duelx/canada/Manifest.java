/*
 * Exposes the package's custom permission name as a compile-time string constant.
 */
package com.belterio.duelx.canada;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.belterio.duelx.canada.permission.C2D_MESSAGE";
    }
}
