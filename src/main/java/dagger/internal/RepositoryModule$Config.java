/*
 * Holds one private Drawable field, and its single method a has an empty body.
 */
package dagger.internal;

import android.graphics.drawable.Drawable;

public class RepositoryModule$Config {
  private Drawable a;

  public void a() {}

}
