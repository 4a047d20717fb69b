// Stand-in: a made-up name of kotlinx.coroutines' Channel; send(continuation, value) and
// receive(continuation) are send and receive called with an explicit continuation.
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun send(continuation: Any?, value: Any?): Any? {
        val call: suspend () -> Unit = { channel.send(value) }
        @Suppress("UNCHECKED_CAST")
        return standin.compose.fn<Function1<Any?, Any?>>(call).invoke(continuation)
    }

    /** receive() called with an explicit continuation. */
    fun receive(continuation: Any?): Any? {
        val call: suspend () -> Any? = { channel.receive() }
        @Suppress("UNCHECKED_CAST")
        return standin.compose.fn<Function1<Any?, Any?>>(call).invoke(continuation)
    }
}
