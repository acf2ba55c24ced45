// Stand-in for Kotlin's function of two arguments.
package c1;

public interface e_2 {
  Object g(Object first, Object second);
}
