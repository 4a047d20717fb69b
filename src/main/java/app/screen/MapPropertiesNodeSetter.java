package app.screen;

/**
 * The map updater's setters on its node (MapPropertiesNodeFactory.Node): e the density, g the layout direction, h the
 * content description, f the camera position state.
 */
public final class MapPropertiesNodeSetter implements sb.e_2 {
    public static final MapPropertiesNodeSetter e = new MapPropertiesNodeSetter(0);
    public static final MapPropertiesNodeSetter f = new MapPropertiesNodeSetter(1);
    public static final MapPropertiesNodeSetter g = new MapPropertiesNodeSetter(2);
    public static final MapPropertiesNodeSetter h = new MapPropertiesNodeSetter(3);

    public final int kind;

    private MapPropertiesNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object node, Object value) {
        MapPropertiesNodeFactory.Node target = (MapPropertiesNodeFactory.Node) node;
        switch (kind) {
            case 0:
                target.density = value;
                break;
            case 1:
                target.cameraPositionState = value;
                break;
            case 2:
                target.layoutDirection = value;
                break;
            default:
                target.contentDescription = value;
                break;
        }
        return db.d0_2.a;
    }
}
