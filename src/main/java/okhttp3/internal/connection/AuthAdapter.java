/*
 * Retrofit CallAdapter whose responseType and adapt both return null; record is empty and the
 * other four methods each test a local flag fixed at false.
 */
package okhttp3.internal.connection;

import android.graphics.drawable.Drawable;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class AuthAdapter implements CallAdapter {
  private int[] config;
  private Drawable result;

  public void record() {}
  /**
   * The flag starts false and is not changed, so currentTimeMillis is not called; buildResultEx,
   * canElement and executeResult follow the same pattern.
   */
  public void state() {
    boolean isWorking = false;
    if (isWorking) {
      System.currentTimeMillis();
    }
  }

  public void buildResultEx() {
    boolean enabled = false;
    if (enabled) {
      System.currentTimeMillis();
    }
  }
  public void canElement() {
    boolean enabled = false;
    if (enabled) {
      System.currentTimeMillis();
    }
  }

  public void executeResult() {
    boolean enabled = false;
    if (enabled) {
      System.currentTimeMillis();
    }
  }

  /**
   * Returning null means no response type is reported to Retrofit.
   */
  @Override
  public Type responseType() {
    return null;
  }

  /**
   * The given Call is ignored, and null is returned instead of a wrapped call.
   */
  @Override
  public Object adapt(Call call) {
    return null;
  }
}
