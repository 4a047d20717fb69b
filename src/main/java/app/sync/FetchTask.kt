/*
 * Runs one fixed query action against the program database. It wraps whatever that returns in a
 * Success, or the exception's message in a Failure.
 */
package app.sync

import database.DatabaseUtils
import app.newsactivity2.DispatchingAction as QueryAction
import programdb.ProgramService
import app.result.Failure
import app.result.Result
import app.result.Success

class FetchTask(
	private val service: ProgramService
) {

	suspend fun fetchWithResult(): Result<Any?> {
		return try {
			val data = DatabaseUtils.runInDatabase<Any?>(
				service.db,
				QueryAction(8) as (r5.a_2) -> Any?,
				true,
				false
			)
			
			Success(data, null)
		} catch (e: Exception) {
			Failure(null, e.message.toString())
		}
	}
}
