// Stand-in: androidx.collection's MutableScatterSet (short name), laid out as the code walks it: a is the metadata
// (one byte a slot: below 128 occupied, 0x80 empty, 0xFF the sentinel after the last slot), b the elements.
package o;

public class k0_2 {
    public long[] a;
    public Object[] b;
    private int size;

    public k0_2(int initialCapacity) {
        init(Math.max(7, initialCapacity));
    }

    public k0_2() {
        this(6);
    }

    private void init(int wanted) {
        int groups = (wanted + 8) / 8;
        int capacity = groups * 8 - 1;
        b = new Object[capacity];
        a = new long[groups + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private boolean occupied(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL) < 128L;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < b.length; i++) if (occupied(i) && java.util.Objects.equals(b[i], element)) return true;
        return false;
    }

    /** add(element): true when it was not there yet. */
    public boolean a(Object element) {
        if (contains(element)) return false;
        if (size == b.length) {
            Object[] old = b;
            init(old.length * 2 + 1);
            for (Object e : old) a(e);
        }
        for (int i = 0; i < b.length; i++) {
            if (!occupied(i)) {
                b[i] = element;
                setByte(i, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    /** plusAssign(element). */
    public void j(Object element) {
        a(element);
    }
}
