/*
 * Checks the theme pass under Robolectric: the scheme it provides for each SDK level and night
 * mode, its default typography, when it skips or restarts, and its status-bar side effect. Tests
 * drive a fresh composer through compose and pass, read the scheme back through the colour-scheme
 * local, and compare colours packed as the theme packs them. atSdk fakes the SDK level and
 * restores it afterwards.
 */
package app.theme;

import static android.R.color.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import app.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import q.b_2;

import t.o_2;

@RunWith(RobolectricTestRunner.class)
public class ColorSchemesTest {
  private static final int LIGHT = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
  // a status bar colour that no pass sets
  private static final int UNTOUCHED = 0xFF123456;

  private Activity activity;
  private Window window;

  @Before
  public void launch() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    window = activity.getWindow();
  }

  @Test
  public void startColoursStatusBarWithSystemPrimary() {
    assertEquals(activity.getColor(system_primary_light), window.getStatusBarColor());
    assertEquals(0, window.getInsetsController().getSystemBarsAppearance() & LIGHT);
    RuntimeEnvironment.setQualifiers("+night");
    // A second activity is built after the qualifier change so that its pass sees night mode: dark
    // primary, light-icon bit set.
    Window night = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow();
    assertEquals(activity.getColor(system_primary_dark), night.getStatusBarColor());
    assertEquals(LIGHT, night.getInsetsController().getSystemBarsAppearance() & LIGHT);
  }

  @Test
  public void dynamicSchemesFromApi34ReadTheSystemRoles() {
    // Night expects light inverse roles and a dark surfaceDim; the day call below mirrors it with
    // the opposite side.
    assertRoles(compose(new View(activity), true), system_primary_light, system_surface_light, system_surface_dim_dark);
    assertRoles(compose(new View(activity), false), system_primary_dark, system_surface_dark, system_surface_dim_light);
  }

  // each side takes its inverse roles from the other, and surface dim goes last
  private void assertRoles(o_2 composer, int inversePrimary, int inverseSurface, int surfaceDim) {
    b_2 scheme = scheme(composer);
    assertEquals(color(inversePrimary), scheme.inversePrimary);
    assertEquals(scheme.primary, scheme.surfaceTint);
    assertEquals(color(inverseSurface), scheme.inverseSurface);
    assertEquals(color(surfaceDim), scheme.surfaceDim);
    // 16 is the packed unspecified colour, which the q.d builders give to any role left at its
    // default.
    assertEquals(16, scheme.scrim);
  }

  @Test
  public void dynamicSchemesBelowApi34ReadThePalette() {
    // At SDK 31 night primary must match the palette's x field (accent1 tone 200) as k1.i_2.w
    // fills it, and day primary its y field (tone 600).
    atSdk(31, () -> {
      b_2 night = scheme(compose(new View(activity), true));
      assertEquals(color(system_accent1_200), night.primary);
      assertEquals(night.surface, night.background);
      b_2 day = scheme(compose(new View(activity), false));
      assertEquals(color(system_accent1_600), day.primary);
      assertEquals(day.surface, day.background);
    });
  }

  @Test
  public void fixedSchemesBelowApi31TakeTheSeeds() {
    atSdk(30, () -> {
      assertSame(ColorSchemes.darkColorScheme, scheme(compose(new View(activity), true)));
      assertSame(ColorSchemes.lightColorScheme, scheme(compose(new View(activity), false)));
    });
    b_2 dark = ColorSchemes.darkColorScheme;
    assertArrayEquals(new long[] {ColorTokens.seedPrimary, ColorTokens.seedSecondary, ColorTokens.seedTertiary}, new long[] {dark.primary, dark.secondary, dark.tertiary});
    b_2 light = ColorSchemes.lightColorScheme;
    assertArrayEquals(new long[] {ColorTokens.seedPrimaryLight, ColorTokens.seedSecondaryLight, ColorTokens.seedTertiaryLight}, new long[] {light.primary, light.secondary, light.tertiary});
  }

  @Test
  public void defaultTypographyIsProvided() {
    q.u_2 typography = (q.u_2) compose(new View(activity), false).h(q.h_2.typographyLocal);
    assertSame(ThemeDefaults.defaultTypography, typography);
    i0.u_2 body = typography.bodyLarge;
    // Sizes compare as packed sp values: C(16) is 1L << 32 with the bits of 16.0f (0x41800000)
    // below, giving 0x141800000.
    assertEquals(k1.i_2.C(16), body.fontSize);
    assertEquals(k1.i_2.C(24), body.lineHeight);
    assertEquals(k1.i_2.B(0.5), body.letterSpacing);
    assertEquals(400, body.fontWeight.weight);
  }

  @Test
  public void restartReusesItsValuesUntilTheHostChanges() {
    o_2 composer = compose(new View(activity), false);
    assertTrue(composer.s().d instanceof ThemeContentFunction);
    // Invoked by hand with these arguments and flags 1, the block must provide the fixed dark
    // scheme object.
    new ThemeContentFunction(true, false, 0).g(composer, 1);
    assertSame(ColorSchemes.darkColorScheme, scheme(composer));
    // Swapping in a different configuration sets the composer's v flag, so the next restart cannot
    // reuse its earlier values.
    composer.provide(b0.V.a, nightConfiguration());
    // Rerunning the block the scope now holds re-reads the host, so primary becomes the dynamic
    // dark system primary.
    composer.s().d.g(composer, 1);
    assertEquals(color(system_primary_dark), scheme(composer).primary);
  }

  @Test
  public void unchangedPassSkipsTheBody() {
    o_2 composer = compose(new View(activity), false);
    b_2 scheme = scheme(composer);
    window.setStatusBarColor(UNTOUCHED);
    // With nothing changed on the host and flags 128, the body is skipped: no side effect runs and
    // the same scheme object stays provided.
    pass(composer, 128);
    assertEquals(UNTOUCHED, window.getStatusBarColor());
    assertSame(scheme, scheme(composer));
  }

  @Test
  public void editorPreviewGetsNoSideEffect() {
    // This view reports edit mode, so the pass must push no status-bar effect yet still provide a
    // scheme.
    View preview = new View(activity) {
      @Override
      public boolean isInEditMode() {
        return true;
      }
    };
    window.setStatusBarColor(UNTOUCHED);
    o_2 composer = compose(preview, false);
    assertEquals(UNTOUCHED, window.getStatusBarColor());
    assertNotNull(scheme(composer));
  }

  // a composer over the view, as the host makes it, after its first pass
  private o_2 compose(View view, boolean night) {
    o_2 composer = new o_2(view);
    if (night) {
      // The constructor already provided the view's configuration, so this different one also sets
      // v before the first pass.
      composer.provide(b0.V.a, nightConfiguration());
    }
    pass(composer, 0);
    return composer;
  }

  private static void pass(o_2 composer, int changed) {
    ColorSchemes.applyThemeColors(false, false, composer, changed);
    composer.J.b.a.run();
  }

  private Configuration nightConfiguration() {
    Configuration night = new Configuration(activity.getResources().getConfiguration());
    night.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES;
    return night;
  }

  private static b_2 scheme(o_2 composer) {
    return (b_2) composer.h(q.h_2.colorSchemeLocal);
  }

  // a system colour packed as the theme packs it: ARGB in the high 32 bits
  private long color(int id) {
    // Worked example: 0xFF112233 sign-extends to 0xFFFFFFFFFF112233, and the shift drops those
    // upper bits, giving 0xFF11223300000000.
    return (long) activity.getColor(id) << 32;
  }

  private static void atSdk(int sdk, Runnable check) {
    int real = Build.VERSION.SDK_INT;
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    try {
      check.run();
    } finally {
      // Restoring in finally keeps a failed assertion from leaving later tests at the fake level.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", real);
    }
  }
}
