package app.sync

import app.result.Failure
import app.result.Result
import app.result.Success
import app.theme.ThemeDetailsFetcher
import theme.Theme
import user.model.UserDataSource

/**
 * Downloads the website themes and stores them in the themes table, where the theme choice of the
 * company details reads them from.
 */
class ImportEntries(
    private val fetcher: ThemeDetailsFetcher,
    private val themesDao: UserDataSource
) {

    /** A theme keeps its server id as its row id, so a later import replaces it instead of adding a copy. */
    suspend fun importEntries(): Result<Any?> {
        return try {
            val themes = fetcher.fetchThemeDetails().filter { it.error == null }.map {
                Theme(it.id?.toIntOrNull() ?: 0, it.image ?: "", it.description ?: "",
                    it.createdBy ?: "", it.createdDate?.toLongOrNull() ?: 0L,
                    it.modifiedBy ?: "", it.modifiedDate?.toLongOrNull() ?: 0L, it.serverId ?: it.id, true)
            }
            Success(themesDao.save(themes), null)
        } catch (ex: Exception) {
            Failure(null, ex.message.toString())
        }
    }
}
