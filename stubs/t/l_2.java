// Stand-in for Compose's empty slot marker.
package t;

public final class l_2 {
  public static final Object a = new Object();
}
