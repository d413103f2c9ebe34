/*
 * A Serializable data class whose non-transient instance fields are written by default Java
 * serialization. It declares no serialVersionUID, so the JVM derives one from the class shape, and
 * adding or removing members changes it.
 */
package androidx.datastore.core;

import java.io.Serializable;

public class ItemDao$0 implements Serializable {

	private long capacity;

	private String set;

	private int mode;

	private String array;

	private String handler;

	private boolean state;

	private boolean key;

	public String getSet () {
        return "";
        }
        public void setSet(String value){
        }
        public String getPosition () {
        return "";
        }
        public void setPosition(String value){
        }
        public String getCallback () {
        return "";
        }
        public void setCallback(String value){
        }
}
