// Stand-in for Material's theme: provides the scheme and the typography to the content.
package q;

import t.o_2;

public final class h_2 {
  public static final Object colorSchemeLocal = new Object();
  public static final Object typographyLocal = new Object();

  /**
   * Shapes go unprovided here, unlike Material's theme.
   */
  public static void a(b_2 colorScheme, Object shapes, u_2 typography, o_2 composer, int changed) {
    composer.provide(colorSchemeLocal, colorScheme);
    composer.provide(typographyLocal, typography);
  }
}
