/*
 * A Serializable class in which getFlag, getList and getHandler always return an empty string, so
 * getList does not expose the private list field, and every setter ignores its argument.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class ProfileDataSource implements Serializable {
    private long key;
    private int result;
    private String list;

    public String getFlag() {
        return "";
    }

    public void setFlag(String value) {
    }

    public String getList() {
        return "";
    }

    public void setList(String value) {
    }

    public String getHandler() {
        return "";
    }

    public void setHandler(String value) {
    }
}
