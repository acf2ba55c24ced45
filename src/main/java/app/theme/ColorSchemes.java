/*
 * Chooses the app's colour scheme and passes it, with the shared default typography, to q.h_2.a
 * inside a nested series of composer calls. Unless the caller's flags keep the passed values, dark
 * mode comes from the configuration's night bits and dynamic colour is switched on. With dynamic
 * colour on API 31 or later, the roles are read from platform colour resources on API 34 and up,
 * or from a palette from i_2.w below that. In every other case one of the two static schemes built
 * from ColorTokens is used. Outside edit mode a ViewColorEffect keyed on the view, scheme and dark
 * flag is remembered, and at the end a ThemeContentFunction is registered so the call can run
 * again.
 */
package app.theme;

import E.h_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import b0.V;

import k1.i_2;

import q.t_2;

import t.h0_2;
import t.l_2;
import t.o_2;

import u.C_2;
import u.u_2;

public abstract class ColorSchemes {
  /**
   * Fallback dark scheme. Only the first, sixth and tenth positions get seed colours from
   * ColorTokens, and every other long position is 0L.
   */
  public static final q.b_2 darkColorScheme = q.d.a(ColorTokens.seedPrimary, 0L, 0L, 0L, 0L, ColorTokens.seedSecondary, 0L, 0L, 0L, ColorTokens.seedTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);

  /**
   * Light counterpart built by q.d.b, with the light seeds in the same three positions. It is
   * chosen when dynamic colour is off or unavailable and darkTheme is false.
   */
  public static final q.b_2 lightColorScheme = q.d.b(ColorTokens.seedPrimaryLight, 0L, 0L, 0L, 0L, ColorTokens.seedSecondaryLight, 0L, 0L, 0L, ColorTokens.seedTertiaryLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);

  public static final void applyThemeColors(boolean darkTheme, boolean dynamicColor, o_2 composer, int changed) {
    // static read that forces initialisation of P0.b_2
    A.b_2 marker = P0.b_2.a;
    composer.L(-1141174658);
    // With 50 OR-ed in, this test holds only when changed has 128 set and 1 clear. For example,
    // changed = 128 gives (178 & 147) = 146. If composer.t() is also true, no scheme is built and
    // only the end-scope registration below runs.
    if (((changed | 50) & 147) == 146 && composer.t()) {
      composer.G();
    } else {
      // composer.H is matched by the composer.n(false) after the defaults block, and the later K
      // calls are matched the same way, so the calls nest in order.
      composer.H(-127, null, 0, null);
      defaults: {
        // The caller's darkTheme and dynamicColor survive only when changed has 1 set,
        // composer.t() is true, composer.v is false, and the scope is null or lacks 4. In every
        // other case the defaults below overwrite both parameters.
        if ((changed & 1) != 0 && composer.t() && !composer.v) {
          h0_2 scope = composer.s();
          if (scope == null || (scope.a & 4) == 0) {
            composer.G();
            break defaults;
          }
        }
        // default values: follow the system night mode and use dynamic colours
        darkTheme = (((Configuration) composer.h(V.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        dynamicColor = true;
      }
      composer.n(false);
      h0_2 currentScope = composer.s();
      if (currentScope != null) {
        int flags = currentScope.a;
        // The scope gains 2 only when its flags already include 1, so flags of 1 become 3 while
        // flags of 4 stay 4.
        if ((flags & 1) != 0) {
          currentScope.a = flags | 2;
        }
      }
      composer.K(-1264973107);
      q.b_2 colorScheme;
      // Dynamic colour needs API 31 or later. On older devices, or with dynamicColor false, a
      // static scheme is used.
      if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        Context context = (Context) composer.h(V.b);
        q.a_2 colorReader = q.a_2.a;
        if (darkTheme) {
          // API 34 and up read every role from a platform colour resource through colorReader.a.
          // API 31 to 33 take a palette from i_2.w instead.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            long primary = colorReader.a(context, android.R.color.system_primary_dark);
            long onPrimary = colorReader.a(context, android.R.color.system_on_primary_dark);
            long primaryContainer = colorReader.a(context, android.R.color.system_primary_container_dark);
            long onPrimaryContainer = colorReader.a(context, android.R.color.system_on_primary_container_dark);
            // In dark mode the inverse primary and the inverse surface pair come from the light
            // resources.
            long inversePrimary = colorReader.a(context, android.R.color.system_primary_light);
            long secondary = colorReader.a(context, android.R.color.system_secondary_dark);
            long onSecondary = colorReader.a(context, android.R.color.system_on_secondary_dark);
            long secondaryContainer = colorReader.a(context, android.R.color.system_secondary_container_dark);
            long onSecondaryContainer = colorReader.a(context, android.R.color.system_on_secondary_container_dark);
            long tertiary = colorReader.a(context, android.R.color.system_tertiary_dark);
            long onTertiary = colorReader.a(context, android.R.color.system_on_tertiary_dark);
            long tertiaryContainer = colorReader.a(context, android.R.color.system_tertiary_container_dark);
            long onTertiaryContainer = colorReader.a(context, android.R.color.system_on_tertiary_container_dark);
            long background = colorReader.a(context, android.R.color.system_background_dark);
            long onBackground = colorReader.a(context, android.R.color.system_on_background_dark);
            long surface = colorReader.a(context, android.R.color.system_surface_dark);
            long onSurface = colorReader.a(context, android.R.color.system_on_surface_dark);
            long surfaceVariant = colorReader.a(context, android.R.color.system_surface_variant_dark);
            long onSurfaceVariant = colorReader.a(context, android.R.color.system_on_surface_variant_dark);
            long inverseSurface = colorReader.a(context, android.R.color.system_surface_light);
            long inverseOnSurface = colorReader.a(context, android.R.color.system_on_surface_light);
            long outline = colorReader.a(context, android.R.color.system_outline_dark);
            long outlineVariant = colorReader.a(context, android.R.color.system_outline_variant_dark);
            long surfaceBright = colorReader.a(context, android.R.color.system_surface_bright_dark);
            long surfaceDim = colorReader.a(context, android.R.color.system_surface_dim_dark);
            long surfaceContainer = colorReader.a(context, android.R.color.system_surface_container_dark);
            long surfaceContainerHigh = colorReader.a(context, android.R.color.system_surface_container_high_dark);
            long surfaceContainerHighest = colorReader.a(context, android.R.color.system_surface_container_highest_dark);
            long surfaceContainerLow = colorReader.a(context, android.R.color.system_surface_container_low_dark);
            long surfaceContainerLowest = colorReader.a(context, android.R.color.system_surface_container_lowest_dark);
            // The arguments are positional. The fifth takes the light primary, the twentieth reads
            // the dark primary again, and the surface pair after it comes from the light side.
            // Surface dim goes last, after the container colours, and reordering would silently
            // swap colour roles.
            colorScheme = q.d.a(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, colorReader.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
          } else {
            t_2 palette = i_2.w(context);
            // The 14th and 16th arguments both take palette.s, and the 15th and 17th both take
            // palette.g, so those pairs are always equal in this branch.
            colorScheme = q.d.a(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, 62914560, 0);
          }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          long primary = colorReader.a(context, android.R.color.system_primary_light);
          long onPrimary = colorReader.a(context, android.R.color.system_on_primary_light);
          long primaryContainer = colorReader.a(context, android.R.color.system_primary_container_light);
          long onPrimaryContainer = colorReader.a(context, android.R.color.system_on_primary_container_light);
          // The light branch takes the inverse primary and the inverse surface pair from the dark
          // resources.
          long inversePrimary = colorReader.a(context, android.R.color.system_primary_dark);
          long secondary = colorReader.a(context, android.R.color.system_secondary_light);
          long onSecondary = colorReader.a(context, android.R.color.system_on_secondary_light);
          long secondaryContainer = colorReader.a(context, android.R.color.system_secondary_container_light);
          long onSecondaryContainer = colorReader.a(context, android.R.color.system_on_secondary_container_light);
          long tertiary = colorReader.a(context, android.R.color.system_tertiary_light);
          long onTertiary = colorReader.a(context, android.R.color.system_on_tertiary_light);
          long tertiaryContainer = colorReader.a(context, android.R.color.system_tertiary_container_light);
          long onTertiaryContainer = colorReader.a(context, android.R.color.system_on_tertiary_container_light);
          long background = colorReader.a(context, android.R.color.system_background_light);
          long onBackground = colorReader.a(context, android.R.color.system_on_background_light);
          long surface = colorReader.a(context, android.R.color.system_surface_light);
          long onSurface = colorReader.a(context, android.R.color.system_on_surface_light);
          long surfaceVariant = colorReader.a(context, android.R.color.system_surface_variant_light);
          long onSurfaceVariant = colorReader.a(context, android.R.color.system_on_surface_variant_light);
          long inverseSurface = colorReader.a(context, android.R.color.system_surface_dark);
          long inverseOnSurface = colorReader.a(context, android.R.color.system_on_surface_dark);
          long outline = colorReader.a(context, android.R.color.system_outline_light);
          long outlineVariant = colorReader.a(context, android.R.color.system_outline_variant_light);
          long surfaceBright = colorReader.a(context, android.R.color.system_surface_bright_light);
          long surfaceDim = colorReader.a(context, android.R.color.system_surface_dim_light);
          long surfaceContainer = colorReader.a(context, android.R.color.system_surface_container_light);
          long surfaceContainerHigh = colorReader.a(context, android.R.color.system_surface_container_high_light);
          long surfaceContainerHighest = colorReader.a(context, android.R.color.system_surface_container_highest_light);
          long surfaceContainerLow = colorReader.a(context, android.R.color.system_surface_container_low_light);
          long surfaceContainerLowest = colorReader.a(context, android.R.color.system_surface_container_lowest_light);
          // This mirrors the dark API 34 call with light and dark swapped, and surface dim again
          // goes last.
          colorScheme = q.d.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, colorReader.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
        } else {
          t_2 palette = i_2.w(context);
          // As in the dark fallback, the 14th and 16th arguments share palette.b and the 15th and
          // 17th share palette.r.
          colorScheme = q.d.b(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, 62914560, 0);
        }
      } else if (darkTheme) {
        // Static fallback that carries only the three dark seed colours.
        colorScheme = darkColorScheme;
      } else {
        colorScheme = lightColorScheme;
      }
      composer.n(false);
      // The theme is still applied in edit mode, and only the ViewColorEffect step is skipped
      // there.
      View view = (View) composer.h(V.f);
      composer.K(-1264961903);
      if (!view.isInEditMode()) {
        composer.K(-1264960514);
        // The non-short-circuit | makes all three composer checks run every time, even after an
        // earlier one returns true.
        boolean changedInstance = composer.e(view) | composer.c(colorScheme) | composer.d(darkTheme);
        Object rememberedValue = composer.C();
        // A new ViewColorEffect is built and stored through composer.R when any check returned
        // true or the value from composer.C() is l_2.a. Otherwise the earlier instance is cast and
        // reused.
        if (changedInstance || rememberedValue == l_2.a) {
          rememberedValue = new ViewColorEffect(view, colorScheme, darkTheme);
          composer.R(rememberedValue);
        }
        c1.a_2 updater = (c1.a_2) rememberedValue;
        composer.n(false);
        u_2 operation = u_2.c;
        C_2 operations = composer.J.b.a;
        operations.c0(operation);
        i_2.Q(operations, 0, updater);
        // operation.a and operation.b bound the two name scans below and feed C_2.V for the
        // completeness check.
        int intLength = operation.a;
        int objLength = operation.b;
        // After the push, operations.g and operations.h must match C_2.V of those counts. Any
        // mismatch ends in an IllegalStateException naming the missing arguments.
        if (operations.g != C_2.V(operations, intLength) || operations.h != C_2.V(operations, objLength)) {
          // collects the names of the arguments that were not provided
          StringBuilder intArgumentsName = new StringBuilder();
          int intArgumentCount = 0;
          // Each clear bit i of operations.g names int argument i through operation.b(i). Clear
          // bits of operations.h name object arguments through operation.c(i).
          for (int i = 0; i < intLength; i++) {
            // For example, with intLength 2 and operations.g equal to 1, the bit for 0 is set and
            // the bit for 1 is clear. Only operation.b(1) is appended, and intArgumentCount ends
            // at 1.
            if ((1 << i & operations.g) == 0) {
              if (intArgumentCount > 0) {
                intArgumentsName.append(", ");
              }
              intArgumentsName.append(operation.b(i));
              intArgumentCount++;
            }
          }
          String intArgumentsString = intArgumentsName.toString();
          StringBuilder objArgumentsName = h_2.j(intArgumentsString, "StringBuilder().apply(builderAction).toString()");
          int objArgumentCount = 0;
          for (int i = 0; i < objLength; i++) {
            if ((1 << i & operations.h) == 0) {
              // A separator goes before every name except the first, so two missing names are
              // joined by one comma.
              if (objArgumentCount > 0) {
                objArgumentsName.append(", ");
              }
              objArgumentsName.append(operation.c(i));
              objArgumentCount++;
            }
          }
          String objArgumentsString = objArgumentsName.toString();
          d1.h_2.d(objArgumentsString, "StringBuilder().apply(builderAction).toString()");
          // Both counts and both name lists are reported, even when one count is zero and its list
          // is empty.
          StringBuilder message = new StringBuilder("Error while pushing ");
          message.append(operation);
          message.append(". Not all arguments were provided. Missing ");
          h_2.n(message, intArgumentCount, " int arguments (", intArgumentsString, ") and ");
          h_2.p(message, objArgumentCount, " object arguments (", objArgumentsString, ").");
          throw new IllegalStateException(message.toString());
        }
      }
      composer.n(false);
      // This runs on every path that was not skipped, using the chosen scheme.
      q.h_2.a(colorScheme, null, ThemeDefaults.defaultTypography, composer, 3456);
    }
    // This is reached from both the skip and build paths. The registered function captures
    // darkTheme and dynamicColor after any defaulting, so a repeat call gets the resolved values
    // rather than the caller's originals.
    h0_2 endScope = composer.o();
    if (endScope != null) {
      endScope.d = new ThemeContentFunction(darkTheme, dynamicColor, changed);
    }
  }
}
