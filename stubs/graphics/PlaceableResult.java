// Stand-in: Compose's Outline.Rectangle under the name graphics.PlaceableResult; the work is RectOutline's.
package graphics;

public class PlaceableResult extends RectOutline {
    public PlaceableResult(geometry.Bounds rect) {
        super(rect);
    }
}
