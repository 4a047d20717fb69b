/*
 * Downloads the program list for the current company and inserts it into the local program table,
 * following the same steps as the news sync but with a different remote source and DAO.
 */
package app.sync

import database.DatabaseUtils
import kotlinx.coroutines.flow.first
import api.programactivity.ProgramRemoteSource
import api.programactivity.ServerProgramItem
import app.programactivity.ProgramDao
import programmapping.toProgramEntity
import app.result.Failure
import app.result.Result
import app.result.Success

class OrderSyncTask(
	private val api: ProgramRemoteSource,
	private val store: ProgramDao,
	private val provider: CompanyDetailsRepository
) {

	suspend fun syncOrders(): Result<Any?> {
		return try {
			val account = provider.getCompanyDetails()
			// A failed lookup is turned into an exception so that the single catch below reports
			// it as "Company Details Not Found".
			if (account is Failure<*>) throw Exception("Company Details Not Found")
			val companyDetails = account.value!!.first()!!
			val companyId = companyDetails.serverId!!
			val items: List<ServerProgramItem> = api.fetchProgramDownload(companyId)
			
			// Records lacking a server id are discarded.
			val lst = items.filter { it.serverId != null }
				.map { it.toProgramEntity() }
			
			val saved = DatabaseUtils.runInDatabase(
				store.database,
				{ connection -> store.insertAdapter.insert(connection, lst) },
				false,
				true
			)
			
			Success(saved, null)
		} catch (e: Exception) {
			Failure(null, e.message.toString())
		}
	}
}
