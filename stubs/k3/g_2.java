// Stand-in: Compose's DpOffset (short name): a value class around a packed long.
package k3;

public class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && (((g_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
