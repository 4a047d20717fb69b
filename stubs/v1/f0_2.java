// Stand-in: Compose's Shadow (short name): colour, offset (packed) and blur radius; kept on a text style, not drawn.
package v1;

public final class f0_2 {
    public final long a;
    public final long b;
    public final float c;

    public f0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
