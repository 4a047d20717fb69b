// Stand-in: the hook keys of the fa.h_2 client plugin under a short name.
package fa;

public final class b_2 {
    public static final Object d = "Hook.fa.d";
}
