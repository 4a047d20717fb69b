package app.config

import io.ktor.http.ContentType
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import plugin.PluginSetup
import request.RequestBuilder

/**
 * ContentNegotiation's request conversion: a body of an ignored type (or none) is left alone;
 * otherwise the first registered converter that serializes it gives the outgoing content, as JSON.
 */
suspend fun convertBody(registrations: List<*>, ignoredTypes: Set<*>, scope: PluginSetup, request: RequestBuilder, body: Any?): Any? {
    if (body == null || ignoredTypes.any { it == body::class || it == body.javaClass }) return null
    for (registration in registrations) {
        val converter = registration as? ContentConverter ?: continue
        val content = converter.serialize(ContentType.Application.Json, Charsets.UTF_8, TypeInfo(body::class), body)
        if (content != null) return content
    }
    return null
}
