// Stand-in: Compose's GraphicsLayerScope under the name graphics.DrawScope; the work is graphics.LayerScope's.
package graphics;

public class DrawScope extends LayerScope {
}
