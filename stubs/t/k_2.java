// Stand-in: a made-up name for the helpers in serialbridge/Outlines.java.
package t;

public final class k_2 extends serialbridge.Outlines {
    public static String e(String prefix, String suffix, Object value) {
        return wrap(prefix, suffix, value);
    }

    public static String d(String prefix, Object value, String suffix) {
        return wrap(prefix, suffix, value);
    }

    /** The end of a withTransform block: restores the context's canvas and size. */
    public static void h(ca.c_2 context, long previousSize) {
        context.s().a.restore();
        context.size = previousSize;
    }
}
