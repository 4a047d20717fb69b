// Stand-in: Compose's Outline under the name graphics.Outline: a shape's outline as a rectangle, a rounded rectangle or a path.
package graphics;

public class Outline {
    /** The outline's path. */
    public ShapePath toPath() {
        ShapePath p = new Path2();
        if (this instanceof RoundedOutline) ShapePath.addRoundRect(p, ((RoundedOutline) this).roundRect);
        else if (this instanceof RectOutline) ShapePath.addRect(p, ((RectOutline) this).rect);
        else if (this instanceof PathHolder) p.path.addPath(((PathHolder) this).path.path);
        return p;
    }

    /** DrawScope.drawOutline(outline, color). */
    public static void drawOutline(drawing.DrawingScope scope, Outline outline, long color) {
        drawing.DrawingScope.drawPath(scope, outline.toPath(), new SolidBrush(color), 1f, null, 0);
    }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long transformOrigin(float pivotX, float pivotY) {
        return standin.compose.Packed.floats(pivotX, pivotY);
    }
}
