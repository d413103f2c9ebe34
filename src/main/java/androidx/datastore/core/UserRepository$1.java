/*
 * A Serializable class with a String and two raw Lists. During default serialization, each List
 * and every element in it must be serializable, or a NotSerializableException is thrown.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class UserRepository$1 implements Serializable {

	private String mode;

	private List poolList;

	private List set;

	public String getStatus () {
        return "";
        }
        public void setStatus(String value){
        }
        public String getMap () {
        return "";
        }
        public void setMap(String value){
        }
        public String getKey () {
        return "";
        }
        public void setKey(String value){
        }
}
