package app.messages

import android.content.Context
import androidx.lifecycle.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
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

    private var shown: Job? = null

    /**
     * Shows the messages in the scaffold's snackbar while scope lives, in place of the host shown
     * before: each in its own coroutine (CoroutineTask kind 8), so a new message dismisses the one shown.
     */
    @JvmStatic
    fun showIn(scope: CoroutineScope, hostState: y0.n6_2, context: Context) {
        shown?.cancel()
        shown = scope.launch {
            messages.collect { ec.d0_2.y(this, null, CoroutineTask(hostState, p8.SnackbarMessage(if (it is Int) p8.ResourceText(it) else p8.PlainText(it.toString())), context, null, 8), 3) }
        }
    }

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
