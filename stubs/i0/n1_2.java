// Stand-in: Compose foundation's scroll position (orientation and offset) under a short name; g is its saver.
package i0;

public class n1_2 {
    public static final Object g = "n1_2.Saver";
    public final v.m1_2 a;
    public final float b;

    public n1_2(v.m1_2 orientation, float offset) {
        this.a = orientation;
        this.b = offset;
    }
}
