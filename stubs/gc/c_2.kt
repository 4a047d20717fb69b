// Stand-in: gc.c_2, kotlinx.coroutines' BufferedChannel under a short name: the real Channel does the work; g is
// close (cancel = false) or cancel (cancel = true) with the cause.
package gc

import kotlinx.coroutines.channels.Channel

class c_2<E>(private val channel: Channel<E>) : Channel<E> by channel, q_2<E>, g_2<E> {
    fun g(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(cause as? java.util.concurrent.CancellationException ?: java.util.concurrent.CancellationException(cause?.message).also { it.initCause(cause) })
        return true
    }
}
