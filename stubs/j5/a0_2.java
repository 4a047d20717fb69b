// Stand-in: j5.a0_2, Room's RawConnectionAccessor under a short name: a pooled connection (j5.i) whose b() is the
// raw connection it wraps.
package j5;

public class a0_2 implements i {
    public final Object raw;

    public a0_2() {
        this(null);
    }

    public a0_2(Object raw) {
        this.raw = raw;
    }

    public Object b() {
        return raw;
    }
}
