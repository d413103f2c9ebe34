/*
 * A Serializable class mixing primitives, a String and a raw List. Default Java serialization
 * writes every non-transient instance field, so the List's contents must be serializable too, or
 * writing fails with NotSerializableException.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class UserEntity implements Serializable {

	private long listValue;

	private boolean list;

	private boolean data;

	private List pool;

	private int name;

	private long context;

	private String tag;

	public String getLevel () {
        return "";
        }
        public void setLevel(String value){
        }
        public String getMode () {
        return "";
        }
        public void setMode(String value){
        }
        public String getPosition () {
        return "";
        }
        public void setPosition(String value){
        }
}
