// Stand-in for the shrunk library class whose static field the theme reads to force its start.
package P0;

public final class b_2 {
  public static final A.b_2 a = new A.b_2();
}
