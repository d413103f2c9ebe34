/*
 * A Serializable holder whose String getters for config, data and type always return an empty
 * string and whose setters discard their argument; its five private fields are still written in
 * the default serialized form.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class CommentRepository implements Serializable {
    private boolean key;
    private long callback;
    private long queue;
    private boolean value;
    private long position;

    public String getConfig() {
        return "";
    }

    public void setConfig(String value) {
    }

    public String getData() {
        return "";
    }

    public void setData(String value) {
    }

    public String getType() {
        return "";
    }

    public void setType(String value) {
    }
}
