// Stand-in: Compose's Rect (short name).
package u1;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** The top, as some call sites name it. */
    public final float b_3;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }
}
