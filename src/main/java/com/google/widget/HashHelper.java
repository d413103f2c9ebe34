/*
 * Static helpers in which each of hash1 through hash6 returns obj.hashCode() unchanged, so all six
 * give the same value for one object and throw NullPointerException for null.
 */
package com.google.widget;

public class HashHelper {
	public static int seedA = 269439625;
	public static int seedB = 183572128;
	public static int seedC = 97846864;
	public static int seedD = 1689814335;

	public static int hash1(Object obj) {
		return obj.hashCode();
	}

	public static int hash2(Object obj) {
		return obj.hashCode();
	}

	public static int hash3(Object obj) {
		return obj.hashCode();
	}

	public static int hash4(Object obj) {
		return obj.hashCode();
	}

	public static int hash5(Object obj) {
		return obj.hashCode();
	}

	public static int hash6(Object obj) {
		return obj.hashCode();
	}

}
