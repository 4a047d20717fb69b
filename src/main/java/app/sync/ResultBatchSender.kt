/*
 * Wraps the program upload call in a Result. The response becomes a Success, and any exception
 * becomes a Failure whose text is the exception message or, when that is null, this class's simple
 * name.
 */
package app.sync

import api.programactivity.ProgramRemoteSource
import api.programactivity.RequestProgramActivity
import app.result.Failure
import app.result.Result
import app.result.Success

class ResultBatchSender(
    private val batchApi: ProgramRemoteSource
) {
    suspend fun sendBatch(entities: List<RequestProgramActivity>): Result<Any> =try {
        val response = batchApi.uploadPrograms(programList = entities)
        Success(response, null)
    } catch (e: Exception){
        Failure(null, e.message ?:ResultBatchSender::class.simpleName.toString())
    }
}
