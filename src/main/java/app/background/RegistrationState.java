package app.background;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The extras a loader builder collects before the loader is built (Extras.Builder): key to value.
 */
public final class RegistrationState {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
