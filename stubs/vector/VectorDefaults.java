// Stand-in: Compose's vector defaults under another name.
package vector;

public final class VectorDefaults {
    public static final int fillType = b2.k0_2.a;
    public static final int defaultFillType = b2.k0_2.a;
}
