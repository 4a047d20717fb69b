// Stand-in: Compose's IntRect (short name).
package k3;

/**
 * Unlike Compose's IntRect, a data class, this has no value equality.
 */
public class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
