/*
 * Builds, at class load, the single typography ColorSchemes applies, with weight j_2.f, size 16,
 * line height 24 and letter spacing 0.5.
 */
package app.theme;

import i0.u_2;

import k0.j_2;

import k1.i_2;

public abstract class ThemeDefaults {
  public static final q.u_2 defaultTypography;

  static {
    j_2 fontWeight = j_2.f;

    long fontSize = i_2.C(16);
    long lineHeight = i_2.C(24);
    long letterSpacing = i_2.B(0.5);

    defaultTypography = new q.u_2(new u_2(fontSize, fontWeight, letterSpacing, lineHeight, 16645977), 32255);
  }
}
