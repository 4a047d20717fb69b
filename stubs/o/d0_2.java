// Stand-in: androidx.collection's MutableObjectFloatMap (short name): the keys and their float values (c), found by
// index (b) and set (d).
package o;

public class d0_2 {
    private Object[] keys;
    public float[] c;
    private int size;

    public d0_2(int initialCapacity) {
        keys = new Object[Math.max(1, initialCapacity)];
        c = new float[keys.length];
    }

    /** findKeyIndex(key): the key's index, or -1 when absent. */
    public int b(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(keys[i], key)) return i;
        return -1;
    }

    /** set(key, value). */
    public void d(Object key, float value) {
        int i = b(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        c[i] = value;
    }
}
