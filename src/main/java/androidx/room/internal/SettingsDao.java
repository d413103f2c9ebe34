package androidx.room.internal;

import java.io.Serializable;

/**
 * No explicit serialVersionUID, so field changes break deserialization of earlier instances.
 */
public class SettingsDao implements Serializable {
	/**
	 * val$set_2 and val$set are distinct fields with different types (long and int).
	 */
	private long val$set_2;
	private boolean map;
	private int val$set;
	private boolean listenerImpl6;
	private int queueImpl0;


	public String getLevel() {
		return "";
	}

	public String getMmap2() {
		return "";
	}

	public String getPositionImpl0() {
		return "";
	}


	public void setLevel(String val) {
	}

	public void setMmap2(String val) {
	}

	public void setPositionImpl0(String val) {
	}

}
