/*
 * Retrofit CallAdapter with Resources, Double and ViewGroup fields; its five named methods have
 * empty bodies, and responseType returns null.
 */
package okhttp3.internal.connection;

import android.content.res.Resources;
import android.view.ViewGroup;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ResponseAdapter implements CallAdapter {
  private Resources list;
  private Double key;
  private ViewGroup cache;

  public void checkEvent() {}
  public void destroyData() {}
  public void destroyItem() {}

  public void refreshEntry() {}

  public void loadAttributes() {}

  @Override
  public Type responseType() {
    return null;
  }

  /**
   * The Call passed in is neither executed nor wrapped, and callers get null back.
   */
  @Override
  public Object adapt(Call call) {
    return null;
  }
}
