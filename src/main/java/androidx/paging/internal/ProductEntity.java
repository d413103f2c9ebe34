/*
 * A Serializable class whose three String accessors always yield an empty string and whose setters
 * drop their argument; default serialization succeeds only if the levels list is null or it and
 * its elements are serializable.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProductEntity implements Serializable {
    private boolean idEnabled;
    private long handler;
    private List levels;
    private long status;

    public String getArray() {
        return "";
    }

    public void setArray(String value) {
    }

    public String getOffset() {
        return "";
    }

    public void setOffset(String value) {
    }

    public String getOffsetLabel() {
        return "";
    }

    public void setOffsetLabel(String value) {
    }
}
