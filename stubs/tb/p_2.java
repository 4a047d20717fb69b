// Stand-in: a made-up name for the checks in serialbridge/Checks.java.
package tb;

public final class p_2 extends serialbridge.Checks {
    public static boolean a(Object a, Object b) {
        return areEqual(a, b);
    }

    /** checkNotNull(value). */
    public static void b(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** throwUninitializedPropertyAccessException(name). */
    public static void j(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
