// Stand-in: Compose's TextUnitType (short name): a value class around the type bits (0 Unspecified, 1L<<32 Sp, 2L<<32 Em).
package k3;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
