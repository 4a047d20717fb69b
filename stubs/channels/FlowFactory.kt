// Stand-in: a made-up name of kotlinx.coroutines' Channel(capacity); mask says which arguments
// were left out (bit 1: capacity, then rendezvous).
package channels

import kotlinx.coroutines.channels.Channel

object FlowFactory {
    @JvmStatic fun create(capacity: Int, mask: Int, onUndelivered: Any?): EventChannel =
        EventChannel(Channel(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity))
}
