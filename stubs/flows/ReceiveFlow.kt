// Stand-in: a made-up name of kotlinx.coroutines' ChannelAsFlow: receiveAsFlow, or consumeAsFlow
// when consume is true.
package flows

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ReceiveFlow(channel: ReceiveChannel<Any?>, consume: Boolean) :
    hc.f_2 by hc.FlowName(if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
