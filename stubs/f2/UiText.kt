// Stand-in: Room's transaction context under a made-up name: the context a database's queries run
// in (Android's SQLite here, on the IO dispatcher), handed to withContext.
package f2

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object UiText {
    private class QueryContext : hb.h_2, CoroutineContext by Dispatchers.IO

    @JvmStatic fun transactionContext(database: Any?, inTransaction: Boolean, continuation: Continuation<Any?>): Any? = QueryContext()
}
