// Stand-in for Compose's operation kinds.
package u;

public abstract class u_2 {
  // the side effect: invokes its one object argument
  public static final u_2 c = new u_2("SideEffect", new String[0], new String[] {"effect"}) {
    @Override
    void execute(Object[] objects) {
      ((c1.a_2) objects[0]).a();
    }
  };

  // int and object argument counts
  public final int a;
  public final int b;
  private final String name;
  private final String[] intNames;
  private final String[] objectNames;

  private u_2(String name, String[] intNames, String[] objectNames) {
    this.name = name;
    this.intNames = intNames;
    this.objectNames = objectNames;
    a = intNames.length;
    b = objectNames.length;
  }

  abstract void execute(Object[] objects);

  public String b(int index) {
    return intNames[index];
  }

  public String c(int index) {
    return objectNames[index];
  }

  @Override
  public String toString() {
    return name;
  }
}
