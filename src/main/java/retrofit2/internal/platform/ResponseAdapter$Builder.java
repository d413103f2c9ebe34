/*
 * A class with a no-argument constructor and an empty finish(), which creates no ResponseAdapter.
 */
package retrofit2.internal.platform;

public class ResponseAdapter$Builder {

    public ResponseAdapter$Builder() {
    }

    public void finish() {
    }

}
