package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

/**
 * No explicit serialVersionUID, so any field change here alters the computed UID and older
 * serialized data will not load.
 */
public class UserDao implements Serializable {
	private long mid9;
	/**
	 * Raw List fields accept any element type without compile-time checks.
	 */
	private List idImpl9;
	private List modeImpl2;
	private List this$data;
	private long this$map;
	private List cache;
	private List level;


	public String getHandlerImpl3() {
		return "";
	}

	public String getPoolImpl5() {
		return "";
	}

	public String getThis$level() {
		return "";
	}


	public void setHandlerImpl3(String handler) {
	}

	public void setPoolImpl5(String pool) {
	}

	public void setThis$level(String levelSource) {
	}
}
