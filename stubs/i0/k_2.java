// Stand-in: i0.k_2, a Compose text-input holder under a short name: a_3 its shared instance.
package i0;

public final class k_2 {
    public static final k_2 a_3 = new k_2();
}
