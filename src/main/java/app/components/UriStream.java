/*
 * An OutputStream whose write(int) discards each byte, and commit() is empty. The inherited
 * write(byte[]) calls write(int), so it drops its data too.
 */
package app.components;

import android.net.Uri;

import java.io.OutputStream;

public class UriStream extends OutputStream {

    private Uri target;

    public UriStream() {
    }

    public void commit() {
    }

    /** Implements OutputStream.write(int). */
    public void write(int oneByte) {
    }
}
