// Stand-in: Ktor's HttpClientConfig as the restated plugin code reaches it: each installed plugin's
// config block by its key.
package app.plugins

open class ClientConfig {
    @JvmField val pluginConfigs = LinkedHashMap<Any?, Any?>()
}
