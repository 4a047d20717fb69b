// Stand-in: helper of the v9.c_2 client stand-in (no library counterpart): a code plugin key installed as the served plugin.
package v9;

/** A plugin key of the code that knows the served Ktor plugin it stands for. */
public interface PluginInstaller {
    void install(io.ktor.client.HttpClientConfig<?> config, Object block);
}
