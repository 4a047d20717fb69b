// Stand-in: Compose's Outline.Rounded under the name graphics.RoundedOutline.
package graphics;

public class RoundedOutline extends Outline {
    public final geometry.RoundedBounds roundRect;

    public RoundedOutline(geometry.RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }
}
