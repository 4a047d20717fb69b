// Stand-in: a made-up name for the helpers in serialbridge/Outlines.java.
package t;

public final class k_2 extends serialbridge.Outlines {
    public static String e(String prefix, String suffix, Object value) {
        return wrap(prefix, suffix, value);
    }

    public static String d(String prefix, Object value, String suffix) {
        return wrap(prefix, suffix, value);
    }
}
