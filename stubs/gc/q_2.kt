// Stand-in: gc.q_2, kotlinx.coroutines' SendChannel under a short name; l is trySend.
package gc

import kotlinx.coroutines.channels.SendChannel

interface q_2<E> : SendChannel<E> {
    fun l(element: E): Any? = trySend(element)
}
