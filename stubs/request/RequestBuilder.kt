// Stand-in: Ktor's HttpRequestBuilder (served) under a made-up name.
package request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
