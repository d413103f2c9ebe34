package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * Default serialization writes the four scalar fields and both lists, and the accessors below
 * touch none of them.
 */
public class SettingsDao$7 implements Serializable {
    private boolean listener;
    private boolean config;
    private int level;
    private boolean data;
    private List context;
    private List positions;

    /**
     * getPool, getName and getTag always return an empty string, and their setters store nothing.
     */
    public String getPool() {
        return "";
    }

    public void setPool(String value) {
    }

    public String getName() {
        return "";
    }

    public void setName(String value) {
    }

    public String getTag() {
        return "";
    }

    public void setTag(String value) {
    }
}
