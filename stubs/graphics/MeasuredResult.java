// Stand-in: Compose's Outline.Rounded under the name graphics.MeasuredResult; the work is RoundedOutline's.
package graphics;

public class MeasuredResult extends RoundedOutline {
    /** The rounded rectangle, as this name calls it. */
    public final geometry.RoundedBounds path;

    public MeasuredResult(geometry.RoundedBounds roundRect) {
        super(roundRect);
        this.path = roundRect;
    }
}
