package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

/**
 * With a derived serialVersionUID, changing fields breaks reading previously serialized copies.
 */
public class UserRepository$1 implements Serializable {

	private String mode;

	/**
	 * Both lists, and all their elements, must be serializable for this object to serialize.
	 */
	private List poolList;

	private List set;

	public String get_status () {
        return "";
        }
        public void set_status(String value){
        }
        public String get_map () {
        return "";
        }
        public void set_map(String value){
        }
        public String getKey () {
        return "";
        }
        public void setKey(String value){
        }
}
