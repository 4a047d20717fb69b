// Stand-in: r0.h_2 (a made-up library name the first commit uses); b holds the job it runs now; c is the text
// cursor's alpha (animations take their end value at once, so it stays 1).
package r0;

public class h_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    /** An animated float: g() is its value. */
    public static class Alpha {
        public float value = 1f;

        public float g() {
            return value;
        }
    }

    public final Alpha c = new Alpha();
}
