/*
 * Holds five seed integers as public static fields and five static hash methods, each of which
 * returns the argument's own hashCode.
 */
package io.grpc.factory;

public class HashHelper {

    public static int seedOne = 1893639970;
    public static int seedTwo = 868638824;
    public static int seedThree = 246362270;
    public static int seedFour = 2038857414;
    public static int seedFive = 500595610;

    /**
     * A null argument throws NullPointerException, since hashCode is called on it directly.
     */
    public static int hashOne(Object value) { return value.hashCode(); }
    public static int hashTwo(Object value) { return value.hashCode(); }
    public static int hashThree(Object value) { return value.hashCode(); }
    public static int hashFour(Object value) { return value.hashCode(); }
    public static int hashFive(Object value) { return value.hashCode(); }
}
