// Stand-in: r0.h_2, Compose's text cursor node under a short name: c is the cursor's alpha (animations take their
// end value at once, so it stays 1).
package r0;

public class h_2 {
    /** An animated float: g() is its value. */
    public static class Alpha {
        public float value = 1f;

        public float g() {
            return value;
        }
    }

    public final Alpha c = new Alpha();
}
