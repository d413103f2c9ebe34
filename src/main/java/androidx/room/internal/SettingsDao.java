/*
 * Serializable class with level, map and position accessors; the getters return the empty string
 * and the setters take a value named val and discard it.
 */
package androidx.room.internal;

import java.io.Serializable;

public class SettingsDao implements Serializable {
	private long val$set_2;
	private boolean map;
	private int val$set;
	private boolean listenerImpl6;
	private int queueImpl0;


	public String getLevel() {
		return "";
	}

	public String getMap() {
		return "";
	}

	public String getPosition() {
		return "";
	}


	public void setLevel(String val) {
	}

	public void setMap(String val) {
	}

	public void setPosition(String val) {
	}

}
