/*
 * Runs the sync start-up: it loads company details first, then imports entries, and returns
 * Success with Unit once both calls return; an exception from either becomes Failure.
 */
package app.sync

import app.result.Success
import app.result.Failure
import app.result.Result

class SyncRunner(
    private val setup: ImportEntries,
    companyTask: CompanySyncTask,
    companySync: CompanySync,
    private val loader: EntityLoader,
    orderTask: OrderSyncTask,
    recordTask: RecordSyncTask,
    itemTask: ItemSyncTask
) {

    suspend fun runSync(): Result<Any?> {
        try {
            loader.loadEntities()

            setup.importEntries()

            return Success(Unit, null)

        } catch (ex: Exception) {
            return Failure(null, ex.message.toString())
        }


    }
}
