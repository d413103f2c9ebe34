/*
 * Retrofit CallAdapter holding Float, MotionEvent and LayoutInflater fields; createActionEx is
 * empty, and the four other named methods each test a local flag set to false.
 */
package okhttp3.internal.connection;

import android.view.LayoutInflater;
import android.view.MotionEvent;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RestAdapter implements CallAdapter {
  private Float capacity;
  private MotionEvent list;
  private LayoutInflater count;

  /**
   * The flag is false when tested, so the clock read is skipped; convertResponse, initEntry and
   * updateNodeAsync follow the same pattern.
   */
  public void checkMetadata() {
    boolean isWorking = false;
    if (isWorking) {
      System.currentTimeMillis();
    }
  }

  public void convertResponse() {
    boolean isWorking = false;
    if (isWorking) {
      System.currentTimeMillis();
    }
  }

  public void createActionEx() {}

  public void initEntry() {
    boolean enabled = false;
    if (enabled) {
      System.currentTimeMillis();
    }
  }

  public void updateNodeAsync() {
    boolean flag = false;
    if (flag) {
      System.currentTimeMillis();
    }
  }

  /**
   * No response type is supplied, so null goes back to the caller.
   */
  @Override
  public Type responseType() {
    return null;
  }

  /**
   * adapt returns null for any Call, including a null one.
   */
  @Override
  public Object adapt(Call call) {
    return null;
  }
}
