// Stand-in: a made-up name for the helpers in serialbridge/Outlines.java.
package common;

public final class HashHelper extends serialbridge.Outlines {
    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        add(sb, a, b, c, d);
    }

    public static int hashWithLong(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int hashWithLong(int acc, int mult, long value) {
        return mix(acc, mult, value);
    }

    public static int hashWithString(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int hashWithString(int acc, int mult, long value) {
        return mix(acc, mult, value);
    }

    public static int addBooleanHash(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int addStringHash(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    /** Koin's definition prologue (b.m_2.s). */
    public static kotlin.reflect.KClass checkedClass(Object receiver, String receiverName, Object it, String itName, Class type) {
        return b.m_2.s(receiver, receiverName, it, itName, type);
    }
}
