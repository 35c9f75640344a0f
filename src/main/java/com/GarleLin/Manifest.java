/*
 * Holds the C2D_MESSAGE permission name as a constant inside a nested permission class.
 */
package com.GarleLin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.GarleLin.permission.C2D_MESSAGE";
    }

}
