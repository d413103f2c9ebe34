/*
 * Holds a private Drawable, and build() returns void after doing no work, so it produces no icon.
 */
package app.ui.list;

import android.graphics.drawable.Drawable;

public class IconBuilder {

    private Drawable icon;

    public IconBuilder() {
    }

    public void build() {
    }
}
