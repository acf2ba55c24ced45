// Stand-in for Compose's text style: the four values the theme sets.
package i0;

import k0.j_2;

public final class u_2 {
  public final long fontSize;
  public final j_2 fontWeight;
  public final long letterSpacing;
  public final long lineHeight;

  // defaults marks the arguments left at their default; nothing reads it
  public u_2(long fontSize, j_2 fontWeight, long letterSpacing, long lineHeight, int defaults) {
    this.fontSize = fontSize;
    this.fontWeight = fontWeight;
    this.letterSpacing = letterSpacing;
    this.lineHeight = lineHeight;
  }
}
