// Stand-in: Compose's Offset animation defaults (positioning.AnimationDefaults): THRESHOLD is
// Offset.VisibilityThreshold, (0.5, 0.5) packed.
package positioning;

public class AnimationDefaults {
    public static final long THRESHOLD = standin.compose.Packed.floats(0.5f, 0.5f);
    /** Offset.VectorConverter. */
    public static final app.ui2.ValueConverter CONVERTER = new app.ui2.ValueConverter(app.ui2.Converters.converter.toVector, app.ui2.Converters.converter.fromVector);
}
