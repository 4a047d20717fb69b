// Stand-in: Ktor's OutgoingContent.WriteChannelContent under a made-up name (a thin adapter of the served class):
// a request body written to a channel by writeTo.
package content

import io.ktor.http.content.OutgoingContent

abstract class ChannelBodyContent : OutgoingContent.WriteChannelContent()
