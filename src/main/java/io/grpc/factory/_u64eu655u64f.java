package io.grpc.factory;

/**
 * All eight methods return the argument's hashCode unchanged and agree for the same object.
 */
public class _u64eu655u64f {

    /**
     * These fields are public and not final, so other classes may reassign them.
     */
    public static int _ًًِِْٖ = 1987268492;
    public static int _ٍٍّْٓ٘ = 184539620;
    public static int _ًًٌٍْ٘ = 1950373893;
    public static int _َٕٔ٘ = 692749861;

    /**
     * A null argument throws NullPointerException in this method and in each sibling.
     */
    public static int _ًٍٍِ(Object value) { return value.hashCode(); }
    public static int _َٖٗٔ(Object value) { return value.hashCode(); }
    public static int _ٌٌُّٖ(Object value) { return value.hashCode(); }
    public static int _ٌََْ(Object value) { return value.hashCode(); }
    public static int _َُّّٓٗ(Object value) { return value.hashCode(); }
    public static int _ًَُّٕٔ(Object value) { return value.hashCode(); }
    public static int _ًّٖٔٓٓ(Object value) { return value.hashCode(); }
    public static int _ّْ٘ٓ(Object value) { return value.hashCode(); }
}
