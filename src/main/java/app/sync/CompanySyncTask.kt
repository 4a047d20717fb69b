package app.sync

import app.newsactivity2.DispatchingAction
import database.DatabaseUtils
import kotlinx.coroutines.flow.first
import newsapi.NewsApi
import news.api.ServerNewsItem
import app.newsactivity2.ServiceHolder
import newsmapping.toNewsEntity
import app.result.Failure
import app.result.Result
import app.result.Success

class CompanySyncTask(
	private val api: NewsApi,
	private val store: ServiceHolder,
	private val provider: AccountProvider
) {

	suspend fun syncContacts(): Result<Any?> {
		return try {
			val account = provider.getAccount()
			
			// A Failure from the provider stops the sync before any network call.
			if (account is Failure<*>)
				throw Exception("Company Details Not Found")
			
			// A null or empty account list, or a null id, throws here and is returned as a
			// Failure.
			val companyDetails = account.data!!.first()!!
			val companyId = companyDetails.id!!
			
			val items: List<ServerNewsItem> = api.fetchNews(companyId)
			
			val processed = items
				.filter { it.serverId != null }
				.map {
					it.toNewsEntity()
				}
			
			val saved = DatabaseUtils.runInDatabase(
				store.db,
				DispatchingAction(18, store, processed),
				false,
				true
			)
			
			Success(saved, null)
		} catch (e: Exception) {
			Failure(null, e.message.toString())
		}
	}
}
