/*
 * A Serializable class whose getStatus, getCount and getFlag always return an empty string and
 * whose setters discard their input; a new instance holds size and tag 0, queue and list false,
 * and null references.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class SettingsEntity implements Serializable {
    private boolean queue;
    private int size;
    private String cache;
    private String set;
    private int tag;
    private boolean list;
    private List counts;

    public String getStatus() {
        return "";
    }

    public void setStatus(String value) {
    }

    public String getCount() {
        return "";
    }

    public void setCount(String value) {
    }

    public String getFlag() {
        return "";
    }

    public void setFlag(String value) {
    }
}
