// Stand-in: gesture.OrientationFilter, a made-up name of a foundation gesture filter: the orientation a drag
// is taken along and the slop it must pass.
package gesture;

public class OrientationFilter {
    public final foundation.Orientation orientation;
    public final float slop;

    public OrientationFilter(foundation.Orientation orientation, float slop) {
        this.orientation = orientation;
        this.slop = slop;
    }
}
