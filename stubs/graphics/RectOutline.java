// Stand-in: Compose's Outline.Rectangle under the name graphics.RectOutline.
package graphics;

public class RectOutline extends Outline {
    public final geometry.Bounds rect;

    public RectOutline(geometry.Bounds rect) {
        this.rect = rect;
    }
}
