// Stand-in: a drag node's event channel under a made-up name: a kotlinx.coroutines channel the drag events are sent to.
package gestures

import kotlinx.coroutines.channels.Channel

open class DragEventChannel(private val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : Channel<Any?> by channel {
    /** Closes the channel with a cause. */
    fun e(cause: Throwable?) { channel.close(cause) }

    companion object {
        /** Sends an event without suspending. */
        @JvmStatic fun post(channel: DragEventChannel, event: Any?) { channel.trySend(event) }
    }
}
