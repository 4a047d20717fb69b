/*
 * Reads all entries from the store and returns them as Success, turning any exception into Failure
 * with its message.
 */
package app.sync

import app.result.Success
import app.result.Failure
import app.result.Result

class DataPurger(
    private val store: app.newsactivity2.ServiceHolder

) {

    suspend fun purgeData(): Result<Any?> {
        return try {
            val body = store.getAll()

            return Success(body, null)
        } catch (ex: Exception) {


            return Failure(null, ex.message.toString())
        }


    }
}
