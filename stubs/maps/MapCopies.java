// Stand-in: the image loader's immutable map copy under a made-up name.
package maps;

public final class MapCopies {
    /** A read-only copy of the map (Coil's toImmutableMap). */
    public static <K, V> java.util.Map<K, V> freeze(java.util.Map<K, V> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }
}
