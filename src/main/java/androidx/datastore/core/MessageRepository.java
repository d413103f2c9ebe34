/*
 * A Serializable holder of ints, longs and a boolean that default Java serialization writes field
 * by field. Without a declared serialVersionUID, changing its fields changes the computed one.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class MessageRepository implements Serializable {

	private int value;

	private long offset;

	private boolean type;

	private long queue;

	private int set;

	private long setValue;

	public String getSetting () {
        return "";
        }
        public void setSetting(String value){
        }
        public String getResult () {
        return "";
        }
        public void setResult(String value){
        }
        public String getName () {
        return "";
        }
        public void setName(String value){
        }
}
