// Stand-in: kotlinx.coroutines' ChannelAsFlow (short name): the channel's elements as a flow,
// consuming (cancelling) the channel when collection ends if consume is set.
package hc

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

@Suppress("UNCHECKED_CAST")
class b_2(channel: Any?, consume: Boolean) : f_2 by FlowName(
    if (consume) (channel as ReceiveChannel<Any?>).consumeAsFlow() else (channel as ReceiveChannel<Any?>).receiveAsFlow()
)
