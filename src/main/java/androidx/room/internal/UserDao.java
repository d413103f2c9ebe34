/*
 * Serializable class whose handler, pool and level accessors keep no value: each getter yields the
 * empty string, and setLevel, like the other setters, ignores its argument.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class UserDao implements Serializable {
	private long mid9;
	private List idImpl9;
	private List modeImpl2;
	private List this$data;
	private long this$map;
	private List cache;
	private List level;


	public String getHandler() {
		return "";
	}

	public String getPool() {
		return "";
	}

	public String getLevel() {
		return "";
	}


	public void setHandler(String handler) {
	}

	public void setPool(String pool) {
	}

	public void setLevel(String levelSource) {
	}
}
