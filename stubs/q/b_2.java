// Stand-in for Material's colour scheme: the 36 role colours, 16 where unspecified.
package q;

public final class b_2 {
  public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
  public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
  public final long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
  public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant;
  public final long surfaceTint, inverseSurface, inverseOnSurface;
  public final long error, onError, errorContainer, onErrorContainer;
  public final long outline, outlineVariant, scrim, surfaceBright, surfaceContainer;
  public final long surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow;
  public final long surfaceContainerLowest, surfaceDim;

  /**
   * Takes all 36 roles as one array in field order, where Material takes each colour as its own
   * constructor argument.
   */
  b_2(long[] roles) {
    primary = roles[0];
    onPrimary = roles[1];
    primaryContainer = roles[2];
    onPrimaryContainer = roles[3];
    inversePrimary = roles[4];
    secondary = roles[5];
    onSecondary = roles[6];
    secondaryContainer = roles[7];
    onSecondaryContainer = roles[8];
    tertiary = roles[9];
    onTertiary = roles[10];
    tertiaryContainer = roles[11];
    onTertiaryContainer = roles[12];
    background = roles[13];
    onBackground = roles[14];
    surface = roles[15];
    onSurface = roles[16];
    surfaceVariant = roles[17];
    onSurfaceVariant = roles[18];
    surfaceTint = roles[19];
    inverseSurface = roles[20];
    inverseOnSurface = roles[21];
    error = roles[22];
    onError = roles[23];
    errorContainer = roles[24];
    onErrorContainer = roles[25];
    outline = roles[26];
    outlineVariant = roles[27];
    scrim = roles[28];
    surfaceBright = roles[29];
    surfaceContainer = roles[30];
    surfaceContainerHigh = roles[31];
    surfaceContainerHighest = roles[32];
    surfaceContainerLow = roles[33];
    surfaceContainerLowest = roles[34];
    surfaceDim = roles[35];
  }
}
