// Stand-in for a shrunk library's marker class: empty.
package A;

public final class b_2 {}
