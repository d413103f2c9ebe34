package androidx.room.internal;

import java.io.Serializable;

/**
 * No explicit serialVersionUID, so the serialized form is tied to this exact set of fields.
 */
public class ProfileRepository$8 implements Serializable {
	private String val$array;
	private boolean _tag;
	private int val$set;
	private boolean msize0;
	private long listenerImpl2;


	public String getMdata4() {
		return "";
	}

	public String getThis$data() {
		return "";
	}

	public String get_key() {
		return "";
	}


	public void setMdata4(String metadata) {
	}

	public void setThis$data(String dataSource) {
	}

	public void set_key(String key) {
	}

}
