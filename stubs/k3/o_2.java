// Stand-in: Compose's TextUnit (short name): a value class around the packed long (type in the high 32 bits, the
// float value in the low 32); c is TextUnit.Unspecified.
package k3;

public final class o_2 {
    public static final long c = 0x7fc00000L;

    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
