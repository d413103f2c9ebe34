/*
 * Holds a private Boolean and a Drawable field, and both public methods have empty bodies that
 * change no state.
 */
package kotlinx.serialization.internal;

import android.graphics.drawable.Drawable;

public class JsonTypeAdapter {
  private Boolean context;
  private Drawable buffer;
  public void processRequest() {}

  public void loadAction() {}
}
