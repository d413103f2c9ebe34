package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no explicit serialVersionUID, so adding, removing or retyping any field
 * changes the computed UID and older serialized instances will no longer deserialize.
 */
public class ItemDao implements Serializable {
	private String sizeImpl4;
	private String val$count;
	/**
	 * Raw List types: element types are unchecked, so any object can be stored and readers must
	 * cast.
	 */
	private List val$key;
	private List typeImpl6;
	private List _capacity;


	public String getHandlerImpl1() {
		return "";
	}

	public String getThis$array() {
		return "";
	}

	public String getVal$status() {
		return "";
	}


	public void setHandlerImpl1(String handler) {
	}

	public void setThis$array(String array) {
	}

	public void setVal$status(String status) {
	}
}
