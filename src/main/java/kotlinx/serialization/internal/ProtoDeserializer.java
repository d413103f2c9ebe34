/*
 * runAttributes is empty, and createHandler tests a local flag fixed at false, so neither method
 * has any effect.
 */
package kotlinx.serialization.internal;

public class ProtoDeserializer {
  public void runAttributes() {}

  public void createHandler() {
    boolean flag = false;
    if (flag) {
      System.currentTimeMillis();
    }
  }
}
