package androidx.room.internal;

import java.io.Serializable;

/**
 * No explicit serialVersionUID, so the stream format follows these field declarations exactly;
 * reordering alone is harmless, but renaming or retyping is not.
 */
public class ItemDataSource implements Serializable {
	private long this$status;
	private boolean this$capacity;
	private long valueImpl3;
	private int _status;


	public String getMlistener6() {
		return "";
	}

	public String getMmode4() {
		return "";
	}

	public String getVal$callback() {
		return "";
	}


	public void setMlistener6(String listener) {
	}

	public void setMmode4(String mode) {
	}

	public void setVal$callback(String callback) {
	}

}
