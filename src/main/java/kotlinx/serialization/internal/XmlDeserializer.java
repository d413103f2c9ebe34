/*
 * Gson TypeAdapter that writes nothing for any value and reads every value as null;
 * clearStateCompat is empty.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class XmlDeserializer extends TypeAdapter {
  public void clearStateCompat() {}

  @Override
  public void write(JsonWriter out, Object value) {
  }

  /**
   * Returning null without reading leaves the JsonReader at the token it was given.
   */
  @Override
  public Object read(JsonReader in) {
    return null;
  }
}
