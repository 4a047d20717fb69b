/*
 * Downloads the payment options for the current session user and saves them locally, reporting the
 * outcome as a Result rather than throwing.
 */
package app.sync

import database.DatabaseUtils
import app.payment.PaymentOptionRepository
import app.payment.ServerPaymentItem
import paymentmapping.toPaymentOptionEntity
import paymentoptions.PaymentOptionsSource
import app.result.Failure
import app.result.Result
import app.result.Session
import app.result.Success

class ItemSyncTask(
	private val api: PaymentOptionRepository,
	private val store: PaymentOptionsSource
) {

	suspend fun syncItems(): Result<Any?> {
		return try {
			val items: List<ServerPaymentItem> = api.downloadPaymentOption(Session.getUid())
			
			// Entries with a null server id are skipped, and the rest are inserted together in a
			// single database call.
			val processed = items
				.filter { it.serverId != null }
				.map {
					it.toPaymentOptionEntity()
				}
			
			val saved = DatabaseUtils.runInDatabase(
				store.database,
				{ connection -> store.insertAdapter.insert(connection, processed) },
				false,
				true
			)
			
			Success(saved, null)
		} catch (e: Exception) {
			// If the exception has no message, the Failure text becomes "null".
			Failure(null, e.message.toString())
		}
	}
}
