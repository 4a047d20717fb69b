// Stand-in: a made-up name of Kotlin's mapOf(pair) (served stdlib): a map of one entry.
package util;

public final class SingletonFactory {
    public static java.util.Map<Object, Object> create(base.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toKotlin());
    }
}
