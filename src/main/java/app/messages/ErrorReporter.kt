package app.messages

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The app's one queue of messages for the user (a string resource id or a text): view models and
 * background work put a message here and the screen host shows them one at a time. show and
 * showText are called from suspending blocks with the block's continuation and never suspend.
 */
object ErrorReporter {
    private val queue = Channel<Any>(Channel.UNLIMITED)

    /** The messages in the order they were put: an Int is a string resource id, else a String. */
    @JvmField
    val messages: Flow<Any> = queue.receiveAsFlow()

    @JvmStatic
    fun report(message: Any) {
        queue.trySend(message)
    }

    @JvmStatic
    fun show(messageRes: Int, continuation: kotlin.coroutines.Continuation<*>?): Any {
        report(messageRes)
        return Unit
    }

    @JvmStatic
    fun showText(message: String, continuation: kotlin.coroutines.Continuation<*>?): Any {
        report(message)
        return Unit
    }
}
