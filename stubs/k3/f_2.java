// Stand-in: Compose's Dp (short name).
package k3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** Dp.equals(a, b) of the unboxed values. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a(((f_2) o).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
