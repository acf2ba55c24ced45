// Stand-in for Kotlin's shrunk string-building helpers.
package E;

public final class h_2 {
  public static StringBuilder j(String value, String expression) {
    d1.h_2.d(value, expression);
    return new StringBuilder();
  }

  public static void n(StringBuilder builder, int count, String first, String second, String third) {
    builder.append(count).append(first).append(second).append(third);
  }

  public static void p(StringBuilder builder, int count, String first, String second, String third) {
    n(builder, count, first, second, third);
  }
}
