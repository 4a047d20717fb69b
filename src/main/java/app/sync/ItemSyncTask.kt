package app.sync

import app.newsactivity2.DispatchingAction
import database.DatabaseUtils
import app.payment.PaymentOptionRepository
import app.payment.ServerPaymentItem
import paymentmapping.toPaymentOptionEntity
import paymentoptions.PaymentOptionStore
import app.result.Failure
import app.result.Result
import app.result.Session
import app.result.Success

class ItemSyncTask(
	private val api: PaymentOptionRepository,
	private val store: PaymentOptionStore
) {

	suspend fun syncItems(): Result<Any?> {
		return try {
			val items: List<ServerPaymentItem> = api.downloadPaymentOption(Session.getUid())
			
			// Items without a serverId are dropped before mapping, so only server-known records
			// reach the store.
			val processed = items
				.filter { it.serverId != null }
				.map {
					it.toPaymentOptionEntity()
				}
			
			val saved = DatabaseUtils.runInDatabase(
				store.db,
				DispatchingAction(19, store, processed),
				false,
				true
			)
			
			Success(saved, null)
		} catch (e: Exception) {
			// Exceptions from the download, mapping or storage all end here, and none is rethrown.
			Failure(null, e.message.toString())
		}
	}
}
