package app.screen;

/**
 * The map updater node's factory (maps-compose MapUpdater): a() makes the node that holds the map
 * state, the map, the density and the layout direction the updater's setters (MapPropertiesNodeSetter, MapPropertySetter) write.
 */
public final class MapPropertiesNodeFactory implements sb.a_2 {
    /** The node: what the setters last wrote. */
    public static final class Node {
        public MapUpdaterState state;
        public n9.a_2 map;
        public Object density;
        public Object layoutDirection;
        public Object contentDescription;
        public Object cameraPositionState;
    }

    public final MapUpdaterState state;
    public final n9.a_2 map;
    public final k3.c_2 density;
    public final k3.m_2 direction;

    public MapPropertiesNodeFactory(MapUpdaterState state, n9.a_2 map, k3.c_2 density, k3.m_2 direction) {
        this.state = state;
        this.map = map;
        this.density = density;
        this.direction = direction;
    }

    @Override
    public final Object a() {
        Node node = new Node();
        node.state = state;
        node.map = map;
        node.density = density;
        node.layoutDirection = direction;
        return node;
    }
}
