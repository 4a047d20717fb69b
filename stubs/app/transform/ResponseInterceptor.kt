// Stand-in: the response interceptor Ktor's default transformers add for the client (the suspend
// lambda's class, made with the client and no completion). The first commit holds no body for it,
// so it passes the response on unchanged; the restated client pipeline it belongs to is not run
// (the app's calls go through served Ktor).
package app.transform

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext

open class ResponseInterceptor(@JvmField val client: app.plugins.HttpService, completion: Any?) :
    suspend (PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer) -> Unit {
    override suspend fun invoke(context: PipelineContext<HttpResponseContainer, HttpClientCall>, container: HttpResponseContainer) {
    }
}
