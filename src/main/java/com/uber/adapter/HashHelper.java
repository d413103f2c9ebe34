/*
 * Static helpers that each return the argument's own hashCode, so all eight give the same value
 * for one object; three public integer seed fields sit alongside them.
 */
package com.uber.adapter;

public class HashHelper {

    /**
     * The seeds are public static and not final, so any class can read or reassign them at
     * runtime.
     */
    public static int SEED_ONE = 1847402185;
    public static int SEED_TWO = 989393959;
    public static int SEED_THREE = 1472119909;

    /**
     * Each hash method calls hashCode on its argument directly, so passing null throws
     * NullPointerException.
     */
    public static int hashOne(Object object) { return object.hashCode(); }
    public static int hashTwo(Object object) { return object.hashCode(); }
    public static int hashThree(Object object) { return object.hashCode(); }
    public static int hashFour(Object object) { return object.hashCode(); }
    public static int hashFive(Object object) { return object.hashCode(); }
    public static int hashSix(Object object) { return object.hashCode(); }
    public static int hashSeven(Object object) { return object.hashCode(); }
    public static int hashEight(Object object) { return object.hashCode(); }
}
