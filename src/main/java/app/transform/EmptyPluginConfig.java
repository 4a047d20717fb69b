package app.transform;

/** A client plugin's config with no settings. */
public final class EmptyPluginConfig {
}
