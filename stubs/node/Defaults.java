// Stand-in: Compose's shared graphics-layer scope (LayoutNode's reusable GraphicsLayerScope) under the name node.Defaults.
package node;

public class Defaults {
    public static final graphics.LayerScope layerScope = new graphics.LayerScope();
}
