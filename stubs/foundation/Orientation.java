// Stand-in: Compose's Orientation under a made-up name; its values are foundation.OrientationValue's.
package foundation;

public interface Orientation {
    Orientation Vertical = foundation.OrientationValue.VERTICAL;
    Orientation Horizontal = foundation.OrientationValue.HORIZONTAL;

    int ordinal();
}
