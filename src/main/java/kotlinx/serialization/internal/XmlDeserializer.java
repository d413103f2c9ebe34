package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public class XmlDeserializer implements TypeAdapter {
  public void clearStateCompat() {}
}
