// Stand-in: Material's shape helpers under a made-up name: LocalShapes (the theme's shapes) and fromKey.
package widgets;

public class ShapeDefaults {
    public static final standin.compose.CompositionLocalImpl<Object> LocalShapes = new standin.compose.CompositionLocalImpl<>(c -> new Shapes());

    /** The theme's shape for the key; a rectangle where the theme has none. */
    public static graphics.Shape fromKey(Shapes shapes, shapes.ShapeKeys key) {
        graphics.Shape shape = shapes.byKey.get(key);
        return shape != null ? shape : new graphics.Shape() {
        };
    }
}
