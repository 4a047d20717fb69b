// Stand-in: the graphics layer's scale under a made-up name: the layer's current scale on each axis times scale.
package controls;

public class ScaleMath {
    public static float scaleX(graphics.LayerScope scope, float scale) {
        return scope.scaleX * scale;
    }

    public static float scaleY(graphics.LayerScope scope, float scale) {
        return scope.scaleY * scale;
    }
}
