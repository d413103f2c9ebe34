/*
 * An IllegalStateException that carries an int array, which trim() leaves untouched.
 */
package app.components;

public class IntArrayState extends IllegalStateException {

    private int[] values;

    public IntArrayState() {
    }

    public void trim() {
    }
}
