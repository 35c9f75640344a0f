package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        /**
         * Holds the same string as com.GarleLin.Manifest; change both together.
         */
        public static final String C2D_MESSAGE = "com.GarleLin.permission.C2D_MESSAGE";
    }

}
