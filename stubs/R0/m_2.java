// Stand-in for Kotlin's Unit.
package R0;

public final class m_2 {
  public static final m_2 a = new m_2();
}
