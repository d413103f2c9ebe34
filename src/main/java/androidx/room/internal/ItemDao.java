/*
 * Serializable class whose getters getHandler, getArray and getStatus each return the empty
 * string, while the matching setters accept a String and keep nothing from it.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ItemDao implements Serializable {
	private String sizeImpl4;
	private String val$count;
	private List val$key;
	private List typeImpl6;
	private List _capacity;


	public String getHandler() {
		return "";
	}

	public String getArray() {
		return "";
	}

	public String getStatus() {
		return "";
	}


	public void setHandler(String handler) {
	}

	public void setArray(String array) {
	}

	public void setStatus(String status) {
	}
}
