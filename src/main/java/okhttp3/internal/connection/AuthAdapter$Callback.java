/*
 * Keeps one private String field and an empty method named a.
 */
package okhttp3.internal.connection;

public class AuthAdapter$Callback {
  private String a;

  public void a() {}

}
