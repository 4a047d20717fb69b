// Stand-in: Ktor's HttpClient as the restated plugin code reaches it: its attributes (installed
// plugins live there), its config and its request and response pipelines (interceptors by phase,
// in the order added). The app's own calls go through the served Ktor client.
package app.plugins

open class HttpService(@JvmField val config: ClientConfig = ClientConfig()) {
    @JvmField val attributes: support.KeyedStore = support.KeyedStore.Store()
    @JvmField val requestPipeline = Pipeline()
    @JvmField val responsePipeline = Pipeline()

    class Pipeline {
        @JvmField val interceptors = ArrayList<Pair<Any?, Any?>>()
        fun intercept(phase: Any?, block: Any?) {
            interceptors.add(phase to block)
        }
    }
}
