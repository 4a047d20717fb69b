// Stand-in setting for the backend's address: with the system property backend.url set (for
// example http://127.0.0.1:8080), every call to a host under .example goes to that server;
// unset, the URLs stay as written. Installed where the HTTP client is built, read on each request
// (the app's client outlives one test's stand-in).
package backend

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.Url

object BackendRedirect {
    const val PROPERTY = "backend.url"

    @JvmStatic
    fun install(config: Any) {
        // The code's recording config (v9.e_2): the redirect is installed when the served client is built.
        if (config is v9.e_2) return config.a(v9.PluginInstaller { real, _ -> install(real) }, null)
        (config as HttpClientConfig<*>).install(createClientPlugin("BackendRedirect") {
            onRequest { request, _ ->
                val target = Url(System.getProperty(PROPERTY) ?: return@onRequest)
                if (request.url.host.endsWith(".example")) {
                    request.url.protocol = target.protocol
                    request.url.host = target.host
                    request.url.port = target.port
                }
            }
        })
    }
}
