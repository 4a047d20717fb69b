// Stand-in: Compose's TypefaceResult.Immutable under a short name: the resolved typeface (d).
package c3;

public class q_2 {
    public final Object d;

    public q_2() {
        this(android.graphics.Typeface.DEFAULT);
    }

    public q_2(Object d) {
        this.d = d;
    }
}
