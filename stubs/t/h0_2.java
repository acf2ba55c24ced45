// Stand-in for Compose's recompose scope.
package t;

public final class h0_2 {
  // 1 read a composition local, 2 defaults in scope, 4 defaults invalid
  public int a;
  // the restart block that the function registers
  public c1.e_2 d;
}
