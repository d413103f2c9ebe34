package kotlinx.serialization.internal;

import android.view.LayoutInflater;

import com.google.gson.TypeAdapter;

import java.util.List;

public class DataTypeAdapter implements TypeAdapter {
  private LayoutInflater offsetImpl7;
  private List[] _size;
  private List[] mmode8;
  public void parseValue() {}
}
