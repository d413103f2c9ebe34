/*
 * A Serializable class whose instance fields, including the raw List, go through default Java
 * serialization. That only succeeds if the List and its elements are themselves serializable.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class SettingsDao implements Serializable {

	private long flag;

	private boolean pool;

	private long key;

	private int state;

	private List capacity;

	public String getBuffer () {
        return "";
        }
        public void setBuffer(String value){
        }
        public String getOffset () {
        return "";
        }
        public void setOffset(String value){
        }
        public String getLevel () {
        return "";
        }
        public void setLevel(String value){
        }
}
