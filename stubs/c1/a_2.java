// Stand-in for Kotlin's function of no arguments.
package c1;

public interface a_2 {
  Object a();
}
