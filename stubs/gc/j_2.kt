// Stand-in: gc.j_2, kotlinx.coroutines.channels' Channel(capacity, onBufferOverflow) factory under a short name;
// mask bit 2 means the overflow is the default (SUSPEND).
package gc

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object j_2 {
    @JvmStatic fun a(capacity: Int, mask: Int, overflow: BufferOverflow?): c_2<Any?> =
        c_2(Channel(capacity, if (mask and 2 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow))
}
