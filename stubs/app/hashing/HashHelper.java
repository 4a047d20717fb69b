// Stand-in: a made-up name for the helpers in serialbridge/Outlines.java.
package app.hashing;

public final class HashHelper extends serialbridge.Outlines {
    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        add(sb, a, b, c, d);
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
