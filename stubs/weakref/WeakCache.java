// Stand-in: a made-up name of the image loader's (Coil's) RealWeakMemoryCache: values held by weak
// references per key, so they last while something else keeps them.
package weakref;

public class WeakCache {
    private final java.util.HashMap<Object, java.lang.ref.WeakReference<Object>> entries = new java.util.HashMap<>();

    public synchronized Object get(Object key) {
        java.lang.ref.WeakReference<Object> ref = entries.get(key);
        Object value = ref == null ? null : ref.get();
        if (ref != null && value == null) entries.remove(key);
        return value;
    }

    public synchronized void set(Object key, Object value) {
        entries.put(key, new java.lang.ref.WeakReference<>(value));
    }

    public synchronized boolean remove(Object key) {
        return entries.remove(key) != null;
    }

    public synchronized void clear() {
        entries.clear();
    }
}
