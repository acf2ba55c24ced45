// Stand-in for Compose's operations holder.
package u;

public final class a_2 {
  public final C_2 a = new C_2();
}
