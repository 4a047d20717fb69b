// Stand-in: Compose's vector defaults (short names): the default fill type (0, NonZero).
package b2;

public final class k0_2 {
    public static final int a = 0;
}
