// Stand-in: ba.u_2, a merged helper class under a short name: the client's logger.
package ba;

public final class u_2 {
    /** The client's logger. */
    public static r0_2 a() {
        return r0_2.a_3;
    }

    /** Float.isNaN. */
    public static boolean b(float value) {
        return Float.isNaN(value);
    }
}
