// Stand-in: widgets.ScaleMath, a made-up name of Material's scale helpers for a layer: the target scale and base
// scale for a value (the value itself, and 1), and the origin the scale is about (the centre).
package widgets;

public class ScaleMath {
    public static final long origin = standin.compose.Packed.floats(0.5f, 0.5f);

    public static float targetScale(graphics.DrawScope scope, float value) {
        return value;
    }

    public static float baseScale(graphics.DrawScope scope, float value) {
        return 1f;
    }
}
