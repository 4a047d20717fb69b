// Stand-in: Compose's TwoWayConverter under a made-up name: toVector and fromVector (the Offset one is
// positioning.AnimationDefaults.CONVERTER, over app.ui2.Converters.converter).
package app.ui2;

public class ValueConverter {
    public final functions.Block toVector;
    public final functions.Block fromVector;

    public ValueConverter(functions.Block toVector, functions.Block fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
