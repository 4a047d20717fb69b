// Stand-in: a made-up name for the helpers in serialbridge/Outlines.java.
package strings;

public final class HashHelper extends serialbridge.Outlines {
    public static void append(StringBuilder sb, Object a, String b, Object c, String d) {
        add(sb, a, b, c, d);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }
}
