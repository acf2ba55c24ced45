// Stand-in for Compose's Android composition local keys: configuration, context and host view.
package b0;

public final class V {
  public static final Object a = new Object();
  public static final Object b = new Object();
  public static final Object f = new Object();
}
