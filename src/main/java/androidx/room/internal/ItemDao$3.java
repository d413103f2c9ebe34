/*
 * Serializable holder whose three getters each return the empty string and whose three setters
 * ignore their argument, so a set followed by a get still yields "".
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ItemDao$3 implements Serializable {
	private String val$context;
	private List val$map;
	private int val$array;
	private int val$pool;
	private boolean val$cache;
	private boolean this$queue;
	private List _name;


	public String getSet() {
		return "";
	}

	public String getCapacity() {
		return "";
	}

	public String getList() {
		return "";
	}


	public void setSet(String set) {
	}

	public void setCapacity(String capacity) {
	}

	public void setList(String list) {
	}

}
