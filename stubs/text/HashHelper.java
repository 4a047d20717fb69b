// Stand-in: a made-up name for the helpers in serialbridge/Outlines.java.
package text;

/**
 * Forwards each call unchanged to the inherited Outlines helpers.
 */
public final class HashHelper extends serialbridge.Outlines {
    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        add(sb, a, b, c, d);
    }

    public static StringBuilder beginFields(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }

    public static String endFields(StringBuilder sb, Object value, String suffix) {
        return end(sb, value, suffix);
    }
}
