// Stand-in: Compose FontWeight (its short name): a weight value.
package c3;

public class j_2 {
    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }

    public static final j_2 g = new j_2(400), i = new j_2(500);
}
