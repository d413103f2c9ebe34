/*
 * Holds five public static seed integers and five static hash methods, each returning the
 * argument's own hashCode, so the same object gives one value from all five.
 */
package io.netty.widget;

public class HashUtils {

    public static int seedOne = 1880175563;
    public static int seedTwo = 1925161078;
    public static int seedThree = 1412728323;
    public static int seedFour = 969646832;
    public static int seedFive = 330418301;

    /**
     * Null input throws NullPointerException.
     */
    public static int hashOne(Object value) { return value.hashCode(); }
    public static int hashTwo(Object value) { return value.hashCode(); }
    public static int hashThree(Object value) { return value.hashCode(); }
    public static int hashFour(Object value) { return value.hashCode(); }
    public static int hashFive(Object value) { return value.hashCode(); }
}
