// Stand-in: gc.g_2, kotlinx.coroutines' ReceiveChannel under a short name; k is tryReceive, answering the element
// or a gc.i when there is none.
package gc

import kotlinx.coroutines.channels.ReceiveChannel

interface g_2<E> : ReceiveChannel<E> {
    fun k(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrThrow() else i(result.exceptionOrNull())
    }
}
