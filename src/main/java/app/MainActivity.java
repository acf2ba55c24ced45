/*
 * Starts the app by building a composer over a bare content view, running one theme pass with
 * changed flags 0, then running every operation that pass pushed onto the composer.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.theme.ColorSchemes;

import t.o_2;

/** The launcher: composes the theme over a plain view, then runs what the composition pushed. */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View view = new View(this);
    setContentView(view);
    o_2 composer = new o_2(view);
    // changed 0: the function resolves its own defaults, the system's night mode and dynamic colours
    ColorSchemes.applyThemeColors(false, false, composer, 0);
    composer.J.b.a.run();
  }
}
