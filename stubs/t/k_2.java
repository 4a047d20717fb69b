// Stand-in: a made-up name for the helpers in serialbridge/Outlines.java.
package t;

public final class k_2 extends serialbridge.Outlines {
    public static String e(String prefix, String suffix, Object value) {
        return wrap(prefix, suffix, value);
    }

    public static String d(String prefix, Object value, String suffix) {
        return wrap(prefix, suffix, value);
    }

    /** withTransform's finally: restores the draw context's canvas and puts its size back. */
    public static void h(ca.c_2 context, long size) {
        context.s().o();
        context.size = size;
    }
}
