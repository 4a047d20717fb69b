// Stand-in: Ktor's DefaultRequest plugin key under the short plugin name ba.b_2: installs the served
// io.ktor.client.plugins.DefaultRequest, each recorded block configuring its DefaultRequestBuilder.
package ba;

import io.ktor.client.plugins.DefaultRequest;

public class DefaultRequestPlugin extends b_2 implements v9.PluginInstaller {
    public DefaultRequestPlugin() {
        super("DefaultRequest");
    }

    @Override
    @SuppressWarnings("unchecked")
    public void install(io.ktor.client.HttpClientConfig<?> config, Object block) {
        config.install(DefaultRequest.Plugin, builder -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(builder);
            return kotlin.Unit.INSTANCE;
        });
    }
}
