// Stand-in: Compose's Orientation under a made-up name; its values are foundation.OrientationValue's.
package v;

public interface m1_2 {
    m1_2 Vertical = foundation.OrientationValue.VERTICAL;
    m1_2 Horizontal = foundation.OrientationValue.HORIZONTAL;

    int ordinal();
}
