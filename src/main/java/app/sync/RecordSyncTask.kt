/*
 * Downloads the social media links for the current session user, drops entries without a server
 * id, and stores the rest through the DAO's insert adapter in one database call.
 */
package app.sync

import database.DatabaseUtils
import app.result.Failure
import app.result.Result
import app.result.Session
import app.result.Success
import app.social.ServerSocialMediaLinksItem
import app.social.SocialLinksRepository
import socialmapping.toSocialMediaEntity
import app.socialmedia.data.SocialMediaDao

class RecordSyncTask(
	private val api: SocialLinksRepository,
	private val store: SocialMediaDao
) {

	suspend fun syncRecords(): Result<Any?> {
		return try {
			val items: List<ServerSocialMediaLinksItem> = api.downloadSocialLinks(Session.getUid())
			
			val processed = items
				.filter { it.serverId != null }
				.map {
					it.toSocialMediaEntity()
				}
			
			val saved = DatabaseUtils.runInDatabase(
				store.database,
				{ connection -> store.insertAdapter.insert(connection, processed) },
				false,
				true
			)
			
			Success(saved, null)
		} catch (e: Exception) {
			// Any exception from the download, mapping or insert is reported with its message as
			// text.
			Failure(null, e.message.toString())
		}
	}
}
