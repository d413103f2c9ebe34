/*
 * A Serializable class whose getArray, getPool and getMode always return an empty string while
 * their setters ignore the value, so a set followed by a get still yields an empty string.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class PostDataSource implements Serializable {
    private boolean index;
    private List listeners;
    private long pool;

    public String getArray() {
        return "";
    }

    public void setArray(String value) {
    }

    public String getPool() {
        return "";
    }

    public void setPool(String value) {
    }

    public String getMode() {
        return "";
    }

    public void setMode(String value) {
    }
}
