package kotlinx.serialization.internal;

public class JsonDeserializer {

  public void Detailsce19() {
    boolean isWorking = false;
    if (isWorking) {
      System.currentTimeMillis();
    }
  }
}
