/*
 * Pipeline interceptors that adapt request and response bodies for a client call. The request
 * transformer sets a default Accept header, wraps raw bodies (text, bytes, channels, streams) into
 * outgoing content and forwards that content as the new subject. The response transformer converts
 * a channel body into an InputStream when one is expected. The factory functions build
 * interceptors from plain blocks, and the failure interceptor raises a monitor event before
 * rethrowing the error.
 */
package app.transform

import call.ClientCall
import client.Client
import content.OutgoingBody
import content.TextBody
import http.TextMediaTypes
import io.ktor.utils.io.ByteReadChannel
import java.io.InputStream
import kotlinx.coroutines.Job
import layout.ScopeEvent
import layout.ScopeState
import layout.ScopeTarget
import lifecycle.ClientEvents
import pipeline.PipelineScope
import request.BodyTypeAttributeKey
import request.RequestBuilder
import response.ResponseContainer
import io.ktor.client.utils.HttpResponseReceiveFail
import state.TargetHandler
import transform.TransformScope
import types.TypeDescriptor
import ui.TargetHolder
import util.contentType

/** Wraps plain request bodies (text, bytes, channels, streams) into outgoing content. */
val RequestBodyTransformer: suspend PipelineScope.(Any) -> Unit = { body ->
    val request = context as RequestBuilder
    if (request.headers[ "Accept"] == null) {
        // A caller's own Accept value is kept; the wildcard is added only when none is present.
        request.headers.append("Accept", "*/*")
    }

    val contentType = request.contentType()
    val content: OutgoingBody? = when (body) {
        is String -> TextBody(body, contentType ?: TextMediaTypes.Plain)
        is ByteArray -> ByteArrayBody(contentType, body)
        is ByteReadChannel -> ReadChannelBody(this, contentType, body)
        is OutgoingBody -> body
        is InputStream -> ReadChannelBody(request, contentType, body)
        else -> null
    }

    if (content?.contentType != null) {
        // Reached only when the wrapped content reports a type, so an unsupported body (content
        // null) is left untouched. A String always qualifies, because it falls back to plain text.
        request.headers.remove("Content-Type")
        transformLogger.trace("Transformed with default transformers request body for " + request.url + " from " + body::class)
        proceedWith(content)
    }
}

/** Turns a channel response body into an InputStream when one was requested. */
val ResponseStreamTransformer: suspend PipelineScope.(ResponseContainer) -> Unit = { container ->
    val info = container.expectedType
    val body = container.response
    if (body is ByteReadChannel && info.type == InputStream::class) {
        // The Job is looked up from the call's coroutine context and may be null.
        val job = (context as ClientCall).coroutineContext[Job]
        val stream = StreamAdapter(1, body, job)
        // Runs only for a channel body when InputStream was the expected type; any other response
        // passes through unchanged.
        proceedWith(ResponseContainer(info, StreamAdapter(0, stream)))
    }
}

fun contextInterceptor(block: suspend (Any) -> Unit): suspend PipelineScope.(Any) -> Unit = {
    block(context)
}

/**
 * The body type is read from the request attributes and is null when that attribute is absent.
 */
fun transformingInterceptor(
    block: suspend (TransformScope, Any, Any, TypeDescriptor?) -> OutgoingBody?
): suspend PipelineScope.(Any) -> Unit = {
    val content = block(
        TransformScope(),
        context,
        subject,
        (context as RequestBuilder).attributes[BodyTypeAttributeKey] as TypeDescriptor?
    )
    if (content != null) {
        // A null result leaves the subject as it was.
        proceedWith(content)
    }
}

/** Reports a failed response receive to the client's monitor and rethrows the failure. */
fun failureReportingInterceptor(client: Client): suspend PipelineScope.(ResponseContainer) -> Unit = {
    try {
        // Later interceptors run inside this try, so their failures are caught here.
        proceed()
    } catch (cause: Throwable) {
        val monitor = client.monitor
        monitor.raise(ClientEvents.ReceiveFailed, HttpResponseReceiveFail((context as ClientCall).response, cause))
        // Rethrowing means the caller still sees the original failure after the monitor has been
        // notified.
        throw cause
    }
}

/**
 * The state and event are ignored. Each call hands the holder's current target to the handler, and
 * the cast throws if that target is not a ScopeTarget.
 */
fun targetHandlingBlock(holder: TargetHolder, handler: TargetHandler): suspend (ScopeState, ScopeEvent) -> Unit = { _, _ ->
    handler.handle(holder.target as ScopeTarget)
}
