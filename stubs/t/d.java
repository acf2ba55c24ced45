// Stand-in for Compose's restart flag helper.
package t;

public final class d {
  // this runtime keeps no stability per argument, so the flags pass unchanged
  public static int G(int flags) {
    return flags;
  }
}
