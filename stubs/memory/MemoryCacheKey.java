// Stand-in: the image loader's MemoryCache.Key (Coil).
package memory;

/** The key of a memory-cached image: the request's key and its extras. */
public final class MemoryCacheKey {
    public final String key;
    public final java.util.Map<String, String> extras;

    public MemoryCacheKey(String key, java.util.Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    public MemoryCacheKey(String key) {
        this(key, java.util.Collections.emptyMap());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MemoryCacheKey && ((MemoryCacheKey) o).key.equals(key) && ((MemoryCacheKey) o).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
