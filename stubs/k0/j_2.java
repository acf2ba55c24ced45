// Stand-in for Compose's font weight.
package k0;

public final class j_2 {
  public static final j_2 f = new j_2(400);

  public final int weight;

  private j_2(int weight) {
    this.weight = weight;
  }
}
