// Stand-in: Compose foundation's MouseWheelScrollable helpers under a short name: a(delta) is isLowScrollingDelta.
package v;

public final class g1_2 {
    private g1_2() {
    }

    /** A delta too small to animate: NaN or under half a pixel. */
    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
