// Stand-in: Compose animation's fadeIn/fadeOut (short names): b(spec, mask) is fadeIn, c(spec, mask) fadeOut; the
// stand-in takes every animation's end value at once, so a transition only keeps what it was made of.
package q;

public final class j0_2 {
    public static p0_2 b(Object animationSpec, int mask) {
        return new p0_2(new a1_2(animationSpec, null, null, null, null, 62));
    }

    public static p0_2 c(Object animationSpec, int mask) {
        return new p0_2(new a1_2(animationSpec, null, null, null, null, 62));
    }
}
