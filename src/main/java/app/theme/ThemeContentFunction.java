/*
 * Holds the dark-theme and dynamic-colour flags that applyThemeColors registers on its end scope,
 * and its g method calls applyThemeColors again with them.
 */
package app.theme;

import R0.m_2;

import t.o_2;

public final class ThemeContentFunction implements c1.e_2 {
  public final boolean darkTheme;

  public final boolean dynamicColor;

  public ThemeContentFunction(boolean darkTheme, boolean dynamicColor, int changed) {
    // static read that forces initialisation of P0.b_2
    A.b_2 marker = P0.b_2.a;
    this.darkTheme = darkTheme;
    this.dynamicColor = dynamicColor;
  }

  @Override
  public final Object g(Object composer, Object changed) {
    ((Integer) changed).getClass();
    int flags = t.d.G(385);
    ColorSchemes.applyThemeColors(darkTheme, dynamicColor, (o_2) composer, flags);
    return m_2.a;
  }
}
