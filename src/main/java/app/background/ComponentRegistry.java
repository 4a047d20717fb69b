package app.background;

import java.util.Map;

/**
 * The frozen extras of a built loader (Extras): what the builder registered, read-only.
 */
public final class ComponentRegistry {
    public final Map<Object, Object> entries;

    public ComponentRegistry(Map<Object, Object> entries) {
        this.entries = entries;
    }
}
