/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.eltadex.appAdv1;

/**
 * Permission resources
 */
public final class Manifest {
    public final static class permission {
        /**
         * Prefixed with the app's own package name.
         */
        public final static String C2D_MESSAGE = "com.eltadex.appAdv1.permission.C2D_MESSAGE";
    }
}
