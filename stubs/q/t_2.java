// Stand-in for Material's tonal palette: a..u neutral, v..B primary, C..I secondary, J..P tertiary.
package q;

public final class t_2 {
  public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
  public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
