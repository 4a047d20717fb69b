// Stand-in: caching.RealCache, a made-up name of the image loader's (Coil's) RealMemoryCache: a strong
// cache in front of a weak one; a miss in the strong one is looked up in the weak one.
package caching;

public class RealCache extends memory.MemoryCache {
    private final lru.StrongCache strongCache;
    private final weakref.WeakCache weakCache;

    public RealCache(lru.StrongCache strongCache, weakref.WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    @Override
    public Object get(Object key) {
        Object value = strongCache.get(key);
        return value != null ? value : weakCache.get(key);
    }

    @Override
    public void set(Object key, Object value) {
        strongCache.set(key, value);
    }

    @Override
    public boolean remove(Object key) {
        boolean removed = strongCache.remove(key);
        return weakCache.remove(key) || removed;
    }

    @Override
    public void clear() {
        strongCache.clear();
        weakCache.clear();
    }
}
