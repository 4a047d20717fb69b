// Stand-in: Compose animation's TransitionData (short name): fade, slide, changeSize, scale, hold and the mask of the
// arguments left to their defaults.
package q;

public class a1_2 {
    public final Object a, b, c, d, e;

    public a1_2() {
        this(null, null, null, null, null, 63);
    }

    public a1_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
    }
}
