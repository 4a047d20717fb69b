// Stand-in: Compose's resolved typeface result under a short name: d is the typeface.
package c3;

public class q_2 {
    public final Object d;

    public q_2(Object d) {
        this.d = d;
    }
}
