/*
 * Serializable class offering callback, flag and tag accessors that store nothing; each getter
 * returns the empty string whatever was passed to the matching setter earlier.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileEntity implements Serializable {
	private List this$flag;
	private long mcapacity5;
	private long val$position;
	private int val$listener;
	private List val$index;
	private String mhandler1;
	private List val$flag;


	public String getCallback() {
		return "";
	}

	public String getFlag() {
		return "";
	}

	public String getTag() {
		return "";
	}


	public void setCallback(String callback) {
	}

	public void setFlag(String flag) {
	}

	public void setTag(String tag) {
	}

}
