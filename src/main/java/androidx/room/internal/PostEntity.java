/*
 * Serializable class whose count, offset and position accessors hold no state: the getters always
 * return the empty string and the setters return without storing their argument.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class PostEntity implements Serializable {
	private int _count;
	private boolean resultImpl0;
	private long listener;
	private int val$flag;
	private List _state;
	private List _listener;


	public String getCount() {
		return "";
	}

	public String getOffset() {
		return "";
	}

	public String getPosition() {
		return "";
	}


	public void setCount(String count) {
	}

	public void setOffset(String offset) {
	}

	public void setPosition(String position) {
	}

}
