// Stand-in for Compose's colour packing. The value 16 is no packed colour: it means unspecified.
package L;

public final class s_2 {
  // the 32-bit ARGB in the high half, zero below
  public static long c(long argb) {
    return argb << 32;
  }
}
