// Stand-in: a made-up name of kotlin.jvm.internal.Intrinsics (see serialbridge/Checks.java); arrayIterator is ArrayIteratorKt.iterator.
package intrinsics;

public final class Checks extends serialbridge.Checks {
    public static java.util.Iterator arrayIterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
