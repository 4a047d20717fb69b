// Stand-in: Ktor's HttpClientEngine under a made-up name, a thin adapter over the served engine: its coroutine
// context (whose job says whether the client is open) and execute(request).
package engine

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

open class HttpEngine(@JvmField val engine: HttpClientEngine) : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = engine.coroutineContext

    @OptIn(InternalAPI::class)
    suspend fun execute(request: request.RequestData): HttpResponseData = engine.execute(request.data)
}
