// Stand-in: ktor-client-content-negotiation's ContentNegotiation plugin key under a short name; it
// installs the served ContentNegotiation with the converters the recorded block registers.
package da

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import io.ktor.serialization.ContentConverter

class i : v9.PluginInstaller {
    override fun install(config: HttpClientConfig<*>, block: Any?) {
        val recorded = c_2()
        @Suppress("UNCHECKED_CAST")
        standin.compose.fn<Function1<Any?, Any?>>(block).invoke(recorded)
        config.install(ContentNegotiation) {
            for (r in recorded.b) {
                r as b_2
                register(r.b.real, r.a as ContentConverter, contentTypeMatcher = object : ContentTypeMatcher {
                    override fun contains(contentType: ContentType) = r.c.a(la.f_2(contentType))
                }) {}
            }
        }
    }

    companion object {
        /** ContentNegotiation (the plugin key). */
        @JvmField val d = i()
    }
}
