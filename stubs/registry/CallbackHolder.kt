// Stand-in: a made-up name of a holder of a callback registry (registry.register(callback) adds a
// callback the holder later runs).
package registry

open class CallbackHolder {
    class Registry {
        @JvmField val callbacks = ArrayList<Any?>()
        fun register(callback: Any?) {
            callbacks.add(callback)
        }
    }

    @JvmField val registry = Registry()
}
