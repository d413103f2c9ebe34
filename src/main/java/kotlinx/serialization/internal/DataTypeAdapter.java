package kotlinx.serialization.internal;

import android.view.LayoutInflater;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.util.List;

public class DataTypeAdapter extends TypeAdapter {
  private LayoutInflater offsetImpl7;
  private List[] _size;
  private List[] mmode8;
  public void parseValue() {}

  @Override
  public void write(JsonWriter out, Object value) {
  }

  @Override
  public Object read(JsonReader in) {
    return null;
  }
}
