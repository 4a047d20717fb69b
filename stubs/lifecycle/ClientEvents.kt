// Stand-in: a made-up name of Ktor's client events (served): ReceiveFailed is HttpResponseReceiveFailed.
package lifecycle

object ClientEvents {
    @JvmField val ReceiveFailed = io.ktor.client.utils.HttpResponseReceiveFailed
}
