// Stand-in: Compose animation's Scale (short name): the initial scale, the packed transform origin and the spec.
package q;

public class v0 {
    public final float a;
    public final long b;
    public final Object c;

    public v0(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
