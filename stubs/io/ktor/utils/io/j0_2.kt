// Stand-in: Ktor's ByteReadChannel.cancel(cause) extension under a short name (static forwarder).
package io.ktor.utils.io

object j0_2 {
    @JvmStatic fun c(channel: ByteReadChannel, cause: Throwable?) = channel.cancel(cause)
}
