// Stand-in: Compose's PointerId (an inline class over a long) under a short name: d is equals.
package h2;

public final class u_2 {
    public static boolean d(long a, long b) {
        return a == b;
    }
}
