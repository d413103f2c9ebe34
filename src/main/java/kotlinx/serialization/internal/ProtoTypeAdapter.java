/*
 * Holds Bitmap, HashMap and String fields; buildConfig and saveAttributes each test a local false
 * flag and so skip their clock call, and clearMetadata is empty.
 */
package kotlinx.serialization.internal;

import android.graphics.Bitmap;

import java.util.HashMap;

public class ProtoTypeAdapter {
  private Bitmap cache;
  private HashMap callback;
  private String pool;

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
