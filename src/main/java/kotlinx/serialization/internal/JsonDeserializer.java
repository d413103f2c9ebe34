/*
 * details sets a local flag to false and then tests it, so the currentTimeMillis call inside never
 * runs.
 */
package kotlinx.serialization.internal;

public class JsonDeserializer {

  public void details() {
    boolean isWorking = false;
    if (isWorking) {
      System.currentTimeMillis();
    }
  }
}
