// Stand-in: Material's Shapes under a made-up name: the theme's shapes by key (a rectangle where none is set).
package widgets;

public class Shapes {
    public final java.util.Map<shapes.ShapeKeys, graphics.Shape> byKey = new java.util.EnumMap<>(shapes.ShapeKeys.class);
}
