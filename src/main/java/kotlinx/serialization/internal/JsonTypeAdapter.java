package kotlinx.serialization.internal;

import android.graphics.drawable.Drawable;

public class JsonTypeAdapter {
  private Boolean contextImpl0;
  private Drawable bufferImpl4;
  public void processRequest() {}

  public void loadAction() {}
}
