package app.sync

import app.newsactivity2.DispatchingAction
import database.DatabaseUtils
import app.result.Failure
import app.result.Result
import app.result.Session
import app.result.Success
import app.social.ServerSocialMediaLinksItem
import app.social.SocialLinksRepository
import socialmapping.toSocialMediaEntity
import socialmedia.SocialMediaStore

class RecordSyncTask(
	private val api: SocialLinksRepository,
	private val store: SocialMediaStore
) {

	suspend fun syncRecords(): Result<Any?> {
		return try {
			val items: List<ServerSocialMediaLinksItem> = api.downloadSocialLinks(Session.getUid())
			
			// Records lacking a serverId are skipped, so the stored list can be shorter than the
			// download.
			val processed = items
				.filter { it.serverId != null }
				.map {
					it.toSocialMediaEntity()
				}
			
			val saved = DatabaseUtils.runInDatabase(
				store.db,
				DispatchingAction(23, store, processed),
				false,
				true
			)
			
			Success(saved, null)
		} catch (e: Exception) {
			// A null exception message becomes the text "null" in the Failure.
			Failure(null, e.message.toString())
		}
	}
}
