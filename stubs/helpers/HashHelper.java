// Stand-in: a made-up name for the helpers in serialbridge/Outlines.java.
package helpers;

public final class HashHelper extends serialbridge.Outlines {
    public static void append(StringBuilder sb, Object a, String b, Object c, String d) {
        add(sb, a, b, c, d);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return end(sb, value, suffix);
    }

    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        add(sb, a, b, c, d);
    }

    public static void appendPair(StringBuilder sb, Object a, String b, Object c, String d) {
        add(sb, a, b, c, d);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }

    public static int combine(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int combine(int acc, int mult, long value) {
        return mix(acc, mult, value);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return end(sb, value, suffix);
    }

    public static int hashStep(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int hashStep(int acc, int mult, long value) {
        return mix(acc, mult, value);
    }

    public static int hashWithInt(int value, int acc, int mult) {
        return mixValue(value, acc, mult);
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

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }

    public static int hashBoolean(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int hashString(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int mixBoolean(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int mixString(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    /** Compose's Updater.set for the composite key hash (b.m_2.u). */
    public static void applyCompositeKey(int remembered, c1.v_2 composer, int value, Object setter) {
        b.m_2.u(remembered, composer, value, setter);
    }

    /** Compose's Updater.set for the composite key hash (b.m_2.u). */
    public static void applyCompositeKeyHash(int remembered, c1.v_2 composer, int value, Object setter) {
        b.m_2.u(remembered, composer, value, setter);
    }

    /** Compose's Updater.set for the composite key hash (b.m_2.u). */
    public static void applyKeyHash(int remembered, c1.v_2 composer, int value, Object setter) {
        b.m_2.u(remembered, composer, value, setter);
    }

    /** Compose's Updater.set for the composite key hash (b.m_2.u). */
    public static void update(int remembered, c1.v_2 composer, int value, Object setter) {
        b.m_2.u(remembered, composer, value, setter);
    }

    /** Koin's definition prologue (b.m_2.s). */
    public static kotlin.reflect.KClass checkedKClass(Object receiver, String receiverName, Object it, String itName, Class type) {
        return b.m_2.s(receiver, receiverName, it, itName, type);
    }
}
