package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * Default serialization covers all six fields, including both lists, while the accessors below
 * reach none of them.
 */
public class ProductDataSource implements Serializable {
    private String pool;
    private List cacheList;
    private int cacheSize;
    private boolean level;
    private long buffer;
    private List tags;

    /**
     * getMode, getPosition and getConfig always return an empty string, and their setters discard
     * the argument.
     */
    public String getMode() {
        return "";
    }

    public void setMode(String value) {
    }

    public String getPosition() {
        return "";
    }

    public void setPosition(String value) {
    }

    public String getConfig() {
        return "";
    }

    public void setConfig(String value) {
    }
}
