// Stand-in for Compose's pushed operations, run by the host after a composition.
package u;

import java.util.ArrayList;

public final class C_2 {
  // bit i set once int or object argument i of the last pushed operation is set
  public int g;
  public int h;
  // the object arguments of the last pushed operation
  public Object[] objects;

  private final ArrayList<Runnable> pushed = new ArrayList<>();

  public void c0(u_2 operation) {
    Object[] arguments = new Object[operation.b];
    objects = arguments;
    pushed.add(() -> operation.execute(arguments));
    g = 0;
    h = 0;
  }

  public static int V(C_2 operations, int count) {
    return (1 << count) - 1;
  }

  public void run() {
    pushed.forEach(Runnable::run);
    pushed.clear();
  }
}
