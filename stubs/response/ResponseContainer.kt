// Stand-in: Ktor's HttpResponseContainer (served) under a made-up name.
package response

typealias ResponseContainer = io.ktor.client.statement.HttpResponseContainer
