// Stand-in: androidx.collection's ScatterSet helpers (short name): a is the empty set.
package o;

public class s0_2 {
    public static final k0_2 a = new k0_2(0);
}
