package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

/**
 * No explicit serialVersionUID, so field changes make previously serialized instances unreadable.
 */
public class ProfileEntity implements Serializable {
	/**
	 * this$flag and val$flag are separate fields despite the shared suffix.
	 */
	private List this$flag;
	private long mcapacity5;
	private long val$position;
	private int val$listener;
	private List val$index;
	private String mhandler1;
	private List val$flag;


	public String getThis$callback() {
		return "";
	}

	public String get_flag() {
		return "";
	}

	public String get_tag() {
		return "";
	}


	public void setThis$callback(String callback) {
	}

	public void set_flag(String flag) {
	}

	public void set_tag(String tag) {
	}

}
