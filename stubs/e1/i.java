// Stand-in: e1.i, Compose's ScatterSetWrapper under a short name: a read-only java.util.Set over a
// scatter set d (o.k0_2), walked slot by slot as o/k0_2.java lays it out.
package e1;

public final class i extends java.util.AbstractSet<Object> {
    public final o.k0_2 d;

    public i(o.k0_2 set) {
        this.d = set;
    }

    private java.util.List<Object> elements() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (int slot = 0; slot < d.b.length; slot++) {
            if (((d.a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL) < 128L) out.add(d.b[slot]);
        }
        return out;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableList(elements()).iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }

    @Override
    public boolean contains(Object element) {
        return d.contains(element);
    }
}
