/*
 * A Serializable class whose key, size and map accessors store nothing: each getter returns an
 * empty string and each setter ignores the value, so getSize never reflects listSize.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class SettingsRepository$9 implements Serializable {
    private long listSize;
    private List context;
    private String result;
    private String list;

    public String getKey() {
        return "";
    }

    public void setKey(String value) {
    }

    public String getSize() {
        return "";
    }

    public void setSize(String value) {
    }

    public String getMap() {
        return "";
    }

    public void setMap(String value) {
    }
}
