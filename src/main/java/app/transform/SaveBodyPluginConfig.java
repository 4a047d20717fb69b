package app.transform;

/** SaveBodyPlugin's config (deprecated plugin; it has no settings). */
public final class SaveBodyPluginConfig {
}
