package app.background;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * An image request's extras: the values set per Key, read as a map. Two are equal when their maps
 * are.
 */
public final class ExtrasMap extends AbstractMap<Object, Object> {
    public final Map<Object, Object> map;

    public ExtrasMap(Map<Object, Object> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        return this.map.entrySet();
    }
}
