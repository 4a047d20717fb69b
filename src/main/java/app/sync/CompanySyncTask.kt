/*
 * Pulls news for the current company into the local store; the company's server id from the
 * details repository keys the fetch, and any exception becomes a Failure instead of being thrown.
 */
package app.sync

import database.DatabaseUtils
import kotlinx.coroutines.flow.first
import news.api.NewsRemoteSource
import news.api.ServerNewsItem
import app.newsactivity2.ServiceHolder
import newsmapping.toNewsEntity
import app.result.Failure
import app.result.Result
import app.result.Success

class CompanySyncTask(
	private val api: NewsRemoteSource,
	private val store: ServiceHolder,
	private val provider: CompanyDetailsRepository
) {

	suspend fun syncContacts(): Result<Any?> {
		return try {
			val account = provider.getCompanyDetails()
			
			if (account is Failure<*>)
				throw Exception("Company Details Not Found")
			
			// Only the first company record is used, and a null value or server id throws here and
			// is returned as a Failure.
			val companyDetails = account.value!!.first()!!
			val companyId = companyDetails.serverId!!
			
			val items: List<ServerNewsItem> = api.fetchNews(companyId)
			
			// Items with a null server id are dropped before mapping.
			val processed = items
				.filter { it.serverId != null }
				.map {
					it.toNewsEntity()
				}
			
			val saved = DatabaseUtils.runInDatabase(
				store.client,
				{ connection -> store.cache.insert(connection, processed) },
				false,
				true
			)
			
			Success(saved, null)
		} catch (e: Exception) {
			Failure(null, e.message.toString())
		}
	}
}
