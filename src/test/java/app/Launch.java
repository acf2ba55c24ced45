/*
 * Manual launch check that asserts nothing: it starts MainActivity under Robolectric, optionally
 * adding resource qualifiers from the qualifiers system property, and prints the status bar colour
 * and whether light status-bar icons are on.
 */
package app;

import android.view.Window;
import android.view.WindowInsetsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in the host and prints what it shows: mvn -B -ntp test -Dtest=Launch. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    String qualifiers = System.getProperty("qualifiers");
    if (qualifiers != null) {
      // The leading plus adds to the current qualifiers instead of replacing them, e.g.
      // -Dqualifiers=night becomes "+night".
      RuntimeEnvironment.setQualifiers("+" + qualifiers);
    }
    Window window = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow();
    int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    System.out.println("status bar colour: " + Integer.toHexString(window.getStatusBarColor()));
    System.out.println("light status bars: " + ((window.getInsetsController().getSystemBarsAppearance() & light) != 0));
  }
}
