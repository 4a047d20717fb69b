// Stand-in: a made-up name for the helpers in serialbridge/Outlines.java.
package hashing;

public final class HashHelper extends serialbridge.Outlines {
    public static void appendPair(StringBuilder sb, Object a, String b, Object c, String d) {
        add(sb, a, b, c, d);
    }

    public static int hashCombine(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int hashCombine(int acc, int mult, long value) {
        return mix(acc, mult, value);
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

    public static int hashBoolean(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    /** Compose's Updater.set for the composite key hash (b.m_2.u). */
    public static void updateKeyHash(int remembered, c1.v_2 composer, int value, Object setter) {
        b.m_2.u(remembered, composer, value, setter);
    }
}
