package app.sync

import app.newsactivity2.DispatchingAction
import database.DatabaseUtils
import kotlinx.coroutines.flow.first
import api.programactivity.ProgramRemoteSource
import api.programactivity.ServerProgramItem
import programdb.ProgramService
import programmapping.toProgramEntity
import app.result.Failure
import app.result.Result
import app.result.Success

class OrderSyncTask(
	private val api: ProgramRemoteSource,
	private val store: ProgramService,
	private val provider: AccountProvider
) {

	suspend fun syncOrders(): Result<Any?> {
		return try {
			val account = provider.getAccount()
			// Without account details there is no company id, so the download is never attempted.
			if (account is Failure<*>) throw Exception("Company Details Not Found")
			// Null or empty data, or a null id, throws here and is returned as a Failure.
			val companyDetails = account.data!!.first()!!
			val companyId = companyDetails.id!!
			val items: List<ServerProgramItem> = api.fetchProgramDownload(companyId)
			
			val lst = items.filter { it.serverId != null }
				.map { it.toProgramEntity() }
			
			val saved = DatabaseUtils.runInDatabase(
				store.db,
				DispatchingAction(22, store, lst),
				false,
				true
			)
			
			Success(saved, null)
		} catch (e: Exception) {
			Failure(null, e.message.toString())
		}
	}
}
