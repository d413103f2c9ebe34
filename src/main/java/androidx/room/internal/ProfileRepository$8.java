/*
 * Serializable class whose metadata, data and key getters each return the empty string and whose
 * setters return at once without keeping their argument.
 */
package androidx.room.internal;

import java.io.Serializable;

public class ProfileRepository$8 implements Serializable {
	private String val$array;
	private boolean _tag;
	private int val$set;
	private boolean msize0;
	private long listenerImpl2;


	public String getMetadata() {
		return "";
	}

	public String getData() {
		return "";
	}

	public String getKey() {
		return "";
	}


	public void setMetadata(String metadata) {
	}

	public void setData(String dataSource) {
	}

	public void setKey(String key) {
	}

}
