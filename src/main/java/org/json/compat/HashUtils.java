/*
 * Holds three public static int seeds and six static methods that each return the argument's own
 * hashCode() unchanged. No method reads the seeds, so all six give the same result for the same
 * object.
 */
package org.json.compat;

public class HashUtils {

    public static int seedOne = 1394445087;
    public static int seedTwo = 706473205;
    public static int seedThree = 892870675;

    public static int hashOne(Object obj) {
        // A null argument throws NullPointerException, because hashCode() is called on it
        // directly.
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
}
