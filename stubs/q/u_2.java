// Stand-in for Material's typography: the body style alone.
package q;

public final class u_2 {
  public final i0.u_2 bodyLarge;

  // defaults marks the styles left at their default; nothing reads it
  public u_2(i0.u_2 bodyLarge, int defaults) {
    this.bodyLarge = bodyLarge;
  }
}
