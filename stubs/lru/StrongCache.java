// Stand-in: lru.StrongCache, a made-up name of the image loader's (Coil's) RealStrongMemoryCache: values
// held strongly up to maxSize bytes, least recently used first out; what falls out moves to the weak cache.
package lru;

public class StrongCache {
    public final long maxSize;
    private final weakref.WeakCache weakCache;
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public StrongCache(long maxSize, weakref.WeakCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    /**
     * Any value that is not an image counts as one byte here, while the image loader sizes each
     * entry by its image.
     */
    private static long sizeOf(Object value) {
        return value instanceof app.background.Image ? ((app.background.Image) value).getSize() : 1L;
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void set(Object key, Object value) {
        remove(key);
        long valueSize = sizeOf(value);
        if (valueSize > maxSize) {
            weakCache.set(key, value);
            return;
        }
        entries.put(key, value);
        size += valueSize;
        java.util.Iterator<java.util.Map.Entry<Object, Object>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            java.util.Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            size -= sizeOf(eldest.getValue());
            weakCache.set(eldest.getKey(), eldest.getValue());
        }
    }

    public synchronized boolean remove(Object key) {
        Object old = entries.remove(key);
        if (old != null) size -= sizeOf(old);
        return old != null;
    }

    public synchronized void clear() {
        entries.clear();
        size = 0;
    }
}
