/*
 * Holds four public static seed integers and eight static hash methods; every method returns the
 * argument's own hashCode, so all eight agree for any given object.
 */
package io.grpc.factory;

public class HashUtils {

    /**
     * The seeds are public and not final, so any code can reassign them at run time.
     */
    public static int seedOne = 1987268492;
    public static int seedTwo = 184539620;
    public static int seedThree = 1950373893;
    public static int seedFour = 692749861;

    /**
     * Passing null throws NullPointerException.
     */
    public static int hashOne(Object value) { return value.hashCode(); }
    public static int hashTwo(Object value) { return value.hashCode(); }
    public static int hashThree(Object value) { return value.hashCode(); }
    public static int hashFour(Object value) { return value.hashCode(); }
    public static int hashFive(Object value) { return value.hashCode(); }
    public static int hashSix(Object value) { return value.hashCode(); }
    public static int hashSeven(Object value) { return value.hashCode(); }
    public static int hashEight(Object value) { return value.hashCode(); }
}
