/*
 * Keeps one private array of List and an empty method named a.
 */
package kotlinx.serialization.internal;

import java.util.List;

public class ProtoTypeAdapter$Config {
  private List[] a;

  public void a() {}

}
