// Stand-in: Material 3 colour tokens.
package b1;

public class z_2 {
    public static final long G = 0xFF6750A4L, N = 0xFF625B71L, U = 0xFF7D5260L, d = 0xFFFFFBFEL;
}
