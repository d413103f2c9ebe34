/*
 * Holds four public static int seeds and seven static methods that each return the argument's own
 * hashCode() unchanged. No method mixes in a seed, so every method yields the same value for a
 * given object.
 */
package org.springframework.tasks;

public class HashHelper {

    /**
     * These are public, static and not final, so any caller can reassign them without affecting
     * any hash result.
     */
    public static int seedOne = 466935128;
    public static int seedTwo = 2038107103;
    public static int seedThree = 2128665285;
    public static int seedFour = 750719860;

    public static int hashOne(Object obj) {
        // A null argument throws NullPointerException here.
        return obj.hashCode();
    }
    
    public static int hashTwo(Object obj) {
        return obj.hashCode();
    }
    
    public static int hashThree(Object obj) {
        return obj.hashCode();
    }
    
    public static int hashFour(Object obj) {
        return obj.hashCode();
    }
    
    public static int hashFive(Object obj) {
        return obj.hashCode();
    }
    
    public static int hashSix(Object obj) {
        return obj.hashCode();
    }
    
    public static int hashSeven(Object obj) {
        return obj.hashCode();
    }
}
