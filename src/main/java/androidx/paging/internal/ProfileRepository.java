/*
 * A Serializable class whose getters for count, data and callback always return an empty string
 * and whose setters discard the value; a new instance therefore keeps offset 0, both flags false,
 * and the String and List fields null.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileRepository implements Serializable {
    private String result;
    private long listener;
    private List positions;
    private String capacity;
    private boolean capacityEnabled;
    private boolean tagged;
    private int offset;

    public String getCount() {
        return "";
    }

    public void setCount(String value) {
    }

    public String getData() {
        return "";
    }

    public void setData(String value) {
    }

    public String getCallback() {
        return "";
    }

    public void setCallback(String value) {
    }
}
