// Stand-in: Ktor's TextContent (served) under a made-up name.
package content

typealias TextBody = io.ktor.http.content.TextContent
