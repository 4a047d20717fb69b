// Stand-in: Compose's MutableVector under the name collection.Buffer: the items (content, grown as needed) and
// their count (size).
package collection;

public class Buffer<T> {
    public Object[] content = new Object[16];
    public int size;

    public void add(T item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
