// Stand-in: Ktor's HttpClientCall (served) under a made-up name.
package call

typealias ClientCall = io.ktor.client.call.HttpClientCall
