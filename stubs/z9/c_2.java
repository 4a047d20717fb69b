// Stand-in: Ktor's CIOEngine under a short name; the served CIO engine does the work.
package z9;

/** The served CIO engine, made with the settings' request timeout. */
public class c_2 implements kotlinx.coroutines.CoroutineScope {
    public final io.ktor.client.engine.HttpClientEngine engine;
    public final e_2 settings;

    public c_2(e_2 settings) {
        this.settings = settings;
        this.engine = io.ktor.client.engine.cio.CIO.INSTANCE.create(cfg -> {
            cfg.setRequestTimeout(settings.requestTimeout);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The engine's coroutine context (the engine is a CoroutineScope). */
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return engine.getCoroutineContext();
    }
}
