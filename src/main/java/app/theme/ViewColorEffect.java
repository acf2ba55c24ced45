/*
 * A side effect that the theme pass pushes and the host runs later. It colours the activity
 * window's status bar with the scheme's primary, sets or clears the light-status-bar bit from
 * darkTheme, then returns the unit value.
 */
package app.theme;

import R0.m_2;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** Side effect that colours the status bar of the view's window with the scheme's primary. */
public final class ViewColorEffect implements c1.a_2 {
  private final View view;

  private final q.b_2 colorScheme;

  private final boolean darkTheme;

  public ViewColorEffect(View view, q.b_2 colorScheme, boolean darkTheme) {
    this.view = view;
    this.colorScheme = colorScheme;
    this.darkTheme = darkTheme;
  }

  @Override
  public final Object a() {
    // Precondition: the view's context must be an Activity, or this cast throws.
    Window window = ((Activity) view.getContext()).getWindow();
    // the packed colour keeps its ARGB in the high 32 bits
    window.setStatusBarColor((int) (colorScheme.primary >>> 32));
    // A dark scheme's primary is light, so the icons turn dark.
    int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    window.getInsetsController().setSystemBarsAppearance(darkTheme ? light : 0, light);
    return m_2.a;
  }
}
