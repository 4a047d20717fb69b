// Stand-in: a made-up name of kotlinx.coroutines' SendChannel; offer is its (deprecated) offer,
// done as trySend.
package channels

interface Sink : kotlinx.coroutines.channels.SendChannel<Any?> {
    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION_ERROR")
    override fun offer(element: Any?): Boolean = trySend(element).isSuccess
}
