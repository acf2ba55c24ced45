// Stand-in for Compose's change list writer.
package u;

public final class b_2 {
  public final a_2 b = new a_2();
}
