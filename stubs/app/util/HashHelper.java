// Stand-in: a made-up name for the helpers in serialbridge/Outlines.java.
package app.util;

public final class HashHelper extends serialbridge.Outlines {
    public static void appendParts(StringBuilder sb, Object a, String b, Object c, String d) {
        add(sb, a, b, c, d);
    }

    public static int mixInt(int value, int acc, int mult) {
        return mixValue(value, acc, mult);
    }

    public static int mixLong(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int mixLong(int acc, int mult, long value) {
        return mix(acc, mult, value);
    }

    public static int mixString(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int mixString(int acc, int mult, long value) {
        return mix(acc, mult, value);
    }
}
