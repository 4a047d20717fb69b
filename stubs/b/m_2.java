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

    /** Koin's definition prologue: both receivers must be non-null; answers the class as a KClass. */
    public static kotlin.reflect.KClass s(Object receiver, String receiverName, Object it, String itName, Class type) {
        if (receiver == null) throw new NullPointerException("Parameter specified as non-null is null: " + receiverName);
        if (it == null) throw new NullPointerException("Parameter specified as non-null is null: " + itName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** Compose's Updater.set for the composite key hash: remembers the hash and gives it to the node's setter. */
    public static void u(int remembered, c1.v_2 composer, int value, Object setter) {
        composer.updateRememberedValue(remembered);
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.getCurrentNode(), value);
    }

    public static int g(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    /** (acc + value.hashCode()) * mult for a float value. */
    public static int b(float value, int acc, int mult) {
        return mix(acc, mult, (Object) Float.valueOf(value));
    }
}
