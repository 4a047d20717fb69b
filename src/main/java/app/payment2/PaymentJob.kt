package app.payment2

import app.messages.ErrorReporter
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * The payment options screen's two jobs: kind 0 downloads the server's payment options into the
 * local table, kind 1 keeps the form filled from the stored payment options.
 */
class PaymentJob(
    private val viewModel: PaymentViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // The downloading flag is set before the request and cleared once it returns.
            setDownloading(true)
            val result = viewModel.uploader.syncItems()
            if (result is Failure<*>) ErrorReporter.report("${result.error}")
            setDownloading(false)
        } else {
            when (val result = viewModel.settings.getPaymentOptions()) {
                // Every stored row (or null while the table is empty) refills the form.
                is Success<*> -> (result.value as Flow<Any?>).collect(StateEffects(0, viewModel))
                is Failure<*> -> ErrorReporter.report("${result.error}")
            }
        }
    }

    /** Mask 2097150 keeps every field except isDownloading. */
    private fun setDownloading(downloading: Boolean) {
        val stateFlow = viewModel.stateFlow
        stateFlow.updateState(null, PaymentOptionsState.copy(stateFlow.value as PaymentOptionsState, downloading, false,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097150))
    }
}
