package app.screen;

/**
 * One of the map updater's property setters (maps-compose MapUpdater): kind 0 to 21 names the
 * map property set on the map (interop). The map stand-in draws nothing, so a property only
 * takes effect as the value the updater last set; the setter itself changes nothing visible.
 */
public final class MapPropertySetter implements sb.e_2 {
    public final n9.a_2 map;
    public final int kind;

    public MapPropertySetter(n9.a_2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Object d(Object node, Object value) {
        return db.d0_2.a;
    }
}
