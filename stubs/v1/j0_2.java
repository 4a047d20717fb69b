// Stand-in: Compose's TransformOrigin (short name): b is TransformOrigin.Center, packed.
package v1;

public final class j0_2 {
    public static final long b = standin.compose.Packed.floats(0.5f, 0.5f);
}
