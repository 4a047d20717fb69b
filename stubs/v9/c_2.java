// Stand-in: Ktor's HttpClient under a short name; the served HttpClient (final) is held in client.
package v9;

/**
 * The client: the served Ktor HttpClient on the given engine. Every plugin key the config recorded
 * that is a v9.PluginInstaller installs itself on the served config with its blocks.
 */
public class c_2 {
    public final io.ktor.client.HttpClient client;
    public final kotlin.coroutines.CoroutineContext g;
    /** sendPipeline, as the restated plugins reach it. */
    public final ia.SendPipeline k = new ia.SendPipeline();

    public c_2(z9.c_2 engine, e_2 config) {
        io.ktor.client.HttpClientConfig<io.ktor.client.engine.HttpClientEngineConfig> real = new io.ktor.client.HttpClientConfig<>();
        for (java.util.Map.Entry<Object, java.util.List<Object>> e : config.installs.entrySet()) {
            if (e.getKey() instanceof PluginInstaller) {
                for (Object block : e.getValue()) ((PluginInstaller) e.getKey()).install(real, block);
            }
        }
        this.client = new io.ktor.client.HttpClient(engine.engine, real);
        this.g = client.getCoroutineContext();
    }
}
