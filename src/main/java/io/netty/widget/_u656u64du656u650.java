package io.netty.widget;

/**
 * All five methods return the argument's hashCode unchanged and agree for one object.
 */
public class _u656u64du656u650 {

    /**
     * These fields are public and not final, so other classes may reassign them.
     */
    public static int _ٌٍَََ = 1880175563;
    public static int _َُّٔ٘ = 1925161078;
    public static int _ٖٕٓٗ = 1412728323;
    public static int _ُِّّٔٓ = 969646832;
    public static int _ٍِٕٗٗ٘ = 330418301;

    /**
     * A null argument throws NullPointerException in this method and in each sibling.
     */
    public static int _ًّْٖٕٕ(Object value) { return value.hashCode(); }
    public static int _ُْ٘ٓ(Object value) { return value.hashCode(); }
    public static int _ٍْٖٕ(Object value) { return value.hashCode(); }
    public static int _ًٕٖٓ(Object value) { return value.hashCode(); }
    public static int _ٌّٖٓ(Object value) { return value.hashCode(); }
}
