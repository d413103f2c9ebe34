/*
 * Serializable class with listener, mode and callback accessors: each getter returns the empty
 * string and each setter drops its argument, leaving the fields as they were.
 */
package androidx.room.internal;

import java.io.Serializable;

public class ItemDataSource implements Serializable {
	private long this$status;
	private boolean this$capacity;
	private long valueImpl3;
	private int _status;


	public String getListener() {
		return "";
	}

	public String getMode() {
		return "";
	}

	public String getCallback() {
		return "";
	}


	public void setListener(String listener) {
	}

	public void setMode(String mode) {
	}

	public void setCallback(String callback) {
	}

}
