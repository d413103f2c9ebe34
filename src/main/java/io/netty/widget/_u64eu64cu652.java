package io.netty.widget;

/**
 * All seven methods return the argument's hashCode unchanged and agree for the same object.
 */
public class _u64eu64cu652 {

    /**
     * These fields are public and not final, so other classes may reassign them.
     */
    public static int _ِٕٕ٘ٗ = 806667909;
    public static int _ًٌَّّٕ = 280298466;
    public static int _َٖٕٓ = 1405957490;
    public static int _ُٖٖٕٔٔ = 2044078589;

    /**
     * A null argument throws NullPointerException in this method and in each sibling.
     */
    public static int _ٌُّٗ(Object value) { return value.hashCode(); }
    public static int _ٍٍَْْ(Object value) { return value.hashCode(); }
    public static int _ٍٍِِّ(Object value) { return value.hashCode(); }
    public static int _ُّْٖ(Object value) { return value.hashCode(); }
    public static int _َُّْْٕ(Object value) { return value.hashCode(); }
    public static int _ٍِّْْ(Object value) { return value.hashCode(); }
    public static int _َُِٓ(Object value) { return value.hashCode(); }
}
