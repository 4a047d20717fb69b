// Stand-in: a made-up name for the helpers in serialbridge/Outlines.java.
package b;

public final class m_2 extends serialbridge.Outlines {
    public static int e(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int e(int acc, int mult, long value) {
        return mix(acc, mult, value);
    }

    public static String p(StringBuilder sb, Object value, String suffix) {
        return end(sb, value, suffix);
    }

    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }

    public static void w(StringBuilder sb, Object a, String b, Object c, String d) {
        add(sb, a, b, c, d);
    }
}
