/*
 * Wraps the payment option upload call in a Result. The response becomes a Success, and any
 * exception becomes a Failure carrying its message, or "null" when there is none.
 */
package app.sync

import app.payment.PaymentOptionRepository
import app.result.Failure
import app.result.Result
import app.result.Success
import app.payment.RequestPaymentUploadItem

class RemoteBatchSender(
    private val batchApi: PaymentOptionRepository
) {
    suspend fun sendBatch(entities: List<RequestPaymentUploadItem>): Result<Any?> = try {
        val response = batchApi.uploadPaymentOptions(items = entities)
        Success(response, null)
    } catch (e: Exception){
        Failure(null, e.message.toString())
    }
}
