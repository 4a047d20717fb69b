// Stand-in: Ktor's map Entry (key and value) under a short name.
package sa;

public final class i<K, V> implements java.util.Map.Entry<K, V> {
    private final K key;
    private V value;

    public i(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V v) {
        V old = value;
        value = v;
        return old;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof java.util.Map.Entry && java.util.Objects.equals(((java.util.Map.Entry<?, ?>) o).getKey(), key)
                && java.util.Objects.equals(((java.util.Map.Entry<?, ?>) o).getValue(), value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) ^ java.util.Objects.hashCode(value);
    }
}
