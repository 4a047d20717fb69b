// Stand-in: Compose's Constraints (short name): min and max width and height packed in a long (16 bits each, 0xffff is unbounded).
package k3;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xffff);
        return v == 0xffff ? Infinity : v;
    }

    private static long put(int v) {
        return v == Infinity ? 0xffffL : (Math.min(v, 0xfffe) & 0xffffL);
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (put(minWidth) << 48) | (put(maxWidth) << 32) | (put(minHeight) << 16) | put(maxHeight);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): a set bit of mask (1, 2, 4, 8) keeps that value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** maxHeight. */
    public static int g(long c) {
        return get(c, 0);
    }

    /** maxWidth. */
    public static int h(long c) {
        return get(c, 32);
    }

    /** minHeight. */
    public static int i(long c) {
        return get(c, 16);
    }

    /** minWidth. */
    public static int j(long c) {
        return get(c, 48);
    }

    /** maxWidth. */
    public int h() {
        return h(a);
    }

    /** maxHeight. */
    public int g() {
        return g(a);
    }

    /** isZero: no room on either axis. */
    public boolean k() {
        return h(a) == 0 || g(a) == 0;
    }
}
