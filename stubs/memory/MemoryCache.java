// Stand-in: memory.MemoryCache, a made-up name of the image loader's (Coil's) MemoryCache: values by key.
// The work is caching.RealCache's.
package memory;

public abstract class MemoryCache {
    public abstract Object get(Object key);

    public abstract void set(Object key, Object value);

    public abstract boolean remove(Object key);

    public abstract void clear();
}
