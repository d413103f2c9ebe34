package io.grpc.factory;

/**
 * All five methods return the argument's hashCode unchanged and agree for one object.
 */
public class _u64cu64fu64c {

    /**
     * These fields are public and not final, so other classes may reassign them.
     */
    public static int _ُْْٔ٘ = 1893639970;
    public static int _ِْْٗ = 868638824;
    public static int _ٌٍِّٔ = 246362270;
    public static int _ًٍّْٓ = 2038857414;
    public static int _ًٌ٘ٔ = 500595610;

    /**
     * A null argument throws NullPointerException in this method and in each sibling.
     */
    public static int _ٍّّ٘(Object value) { return value.hashCode(); }
    public static int _ََُٓ(Object value) { return value.hashCode(); }
    public static int _ِِْٖٕٔ(Object value) { return value.hashCode(); }
    public static int _ُّّ٘٘(Object value) { return value.hashCode(); }
    public static int _ٍْْٗٓ(Object value) { return value.hashCode(); }
}
