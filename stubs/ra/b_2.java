// Stand-in: ra.b_2, an int constant of kotlinx-serialization's Ktor converter under a short name (read, never used).
package ra;

public final class b_2 {
    public static final int a = 0;
}
