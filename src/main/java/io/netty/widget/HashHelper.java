/*
 * Holds four public static seed integers and seven static hash methods; each method returns the
 * argument's own hashCode, so its result follows whatever hashCode the argument's class defines.
 */
package io.netty.widget;

public class HashHelper {

    public static int seedOne = 806667909;
    public static int seedTwo = 280298466;
    public static int seedThree = 1405957490;
    public static int seedFour = 2044078589;

    /**
     * Passing null throws NullPointerException before any value is returned.
     */
    public static int hashOne(Object value) { return value.hashCode(); }
    public static int hashTwo(Object value) { return value.hashCode(); }
    public static int hashThree(Object value) { return value.hashCode(); }
    public static int hashFour(Object value) { return value.hashCode(); }
    public static int hashFive(Object value) { return value.hashCode(); }
    public static int hashSix(Object value) { return value.hashCode(); }
    public static int hashSeven(Object value) { return value.hashCode(); }
}
