package payment

import app.messages.ErrorReporter
import app.result.Failure
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows a failed result's error to the user, in the scope of the view model that got it. */
class PaymentErrorHandler(
    private val failure: Failure<*>,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ErrorReporter.report("${failure.error}")
    }
}
