// Stand-in: Ktor's OutgoingContent (served) under a made-up name.
package content

typealias OutgoingBody = io.ktor.http.content.OutgoingContent
