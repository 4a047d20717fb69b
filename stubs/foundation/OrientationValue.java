// Stand-in: Compose's Orientation (Vertical, Horizontal): the one value class behind its made-up names (gestures.Orientation, foundation.Orientation, v.m1_2).
package foundation;

public final class OrientationValue implements gestures.Orientation, foundation.Orientation, v.m1_2 {
    public static final OrientationValue VERTICAL = new OrientationValue("Vertical", 0);
    public static final OrientationValue HORIZONTAL = new OrientationValue("Horizontal", 1);
    private final String name;
    private final int ordinal;

    private OrientationValue(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() { return ordinal; }

    public String name() { return name; }

    @Override
    public String toString() { return name; }
}
