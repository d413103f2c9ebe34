package okhttp3.internal.connection;

import android.content.res.Resources;
import android.view.ViewGroup;

import retrofit2.CallAdapter;

public class ResponseAdapter implements CallAdapter {
  private Resources mlist9;
  private Double val$key;
  private ViewGroup val$cache;

  public void checkEvent() {}
  public void destroyData() {}
  public void destroyItem() {}

  public void refreshEntry() {}

  public void loadAttributes() {}
}
