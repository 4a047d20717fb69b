// Stand-in: a made-up name for Kotlin's Intrinsics.areEqual.
package checks;

public final class ScopeChecks {
    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
