/*
 * Six seed colours, each built once by s_2.c from a fixed integer, which ColorSchemes places in
 * its static dark and light schemes.
 */
package app.theme;

import L.s_2;

public abstract class ColorTokens {
  public static final long seedPrimary = s_2.c(4291869951L);
  public static final long seedSecondary = s_2.c(4291609308L);
  public static final long seedTertiary = s_2.c(4293900488L);
  public static final long seedPrimaryLight = s_2.c(4284895396L);
  public static final long seedSecondaryLight = s_2.c(4284636017L);
  public static final long seedTertiaryLight = s_2.c(4286403168L);
}
