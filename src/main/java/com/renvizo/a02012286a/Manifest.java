/*
 * Declares the app's C2D_MESSAGE permission name as a string constant.
 */
package com.renvizo.a02012286a;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.renvizo.a02012286a.permission.C2D_MESSAGE";
    }
}
