// Stand-in for Kotlin's null checks.
package d1;

public final class h_2 {
  public static void d(Object value, String expression) {
    if (value == null) {
      throw new NullPointerException(expression + " must not be null");
    }
  }
}
