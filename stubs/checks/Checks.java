// Stand-in: a made-up name for Kotlin's Intrinsics checks (serialbridge/Checks.java), with
// checkNotNull(value), checkExpression(value, expression) and isSame as the stdlib has them.
package checks;

public final class Checks extends serialbridge.Checks {
    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void checkExpression(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static boolean isSame(Object a, Object b) {
        return areEqual(a, b);
    }
}
