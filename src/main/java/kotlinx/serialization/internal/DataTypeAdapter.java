/*
 * Gson TypeAdapter whose write emits nothing and whose read returns null; the three private fields
 * and parseValue have no part in either path.
 */
package kotlinx.serialization.internal;

import android.view.LayoutInflater;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.util.List;

public class DataTypeAdapter extends TypeAdapter {
  private LayoutInflater offset;
  private List[] size;
  private List[] mode;
  public void parseValue() {}

  /**
   * The JsonWriter is left untouched, so nothing is written for the value.
   */
  @Override
  public void write(JsonWriter out, Object value) {
  }

  /**
   * The method returns null and does not advance the JsonReader.
   */
  @Override
  public Object read(JsonReader in) {
    return null;
  }
}
