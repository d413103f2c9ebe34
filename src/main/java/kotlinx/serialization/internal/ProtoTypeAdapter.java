package kotlinx.serialization.internal;

import android.graphics.Bitmap;

import java.util.HashMap;

public class ProtoTypeAdapter {
  private Bitmap cache;
  private HashMap val$callback;
  private String _pool;

  public void buildConfig() {
    boolean isWorking = false;
    if (isWorking) {
      System.currentTimeMillis();
    }
  }

  public void saveAttributes() {
    boolean isWorking = false;
    if (isWorking) {
      System.currentTimeMillis();
    }
  }

  public void clearMetadata() {}

}
