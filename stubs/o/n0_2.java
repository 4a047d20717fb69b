// Stand-in: androidx.collection's scatter-map constants (short name): a is the default capacity, 6.
package o;

public class n0_2 {
    public static final int a = 6;
}
