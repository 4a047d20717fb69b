/*
 * Transforms each value passed to l according to kind before forwarding it to the delegate. List
 * kinds sort with a SortComparator: 0 uses 0, 2 uses 1, 4 uses 2, and any other kind uses 8. A
 * value of the wrong type for its kind fails its cast.
 */
package app.imagelist.ui

import i4.j0_2
import i4.l0_2
import i4.q0_2
import i4.r0_2

class FilterWrapper(
    private val delegate: hc.g_2<Any?>,
    private val kind: Int
) : hc.g_2<Any?> {
    override suspend fun l(value: Any?) {
        when (kind) {
            0 ->
                delegate.l(
                    (value as List<Any?>).sortedWith(
                        SortComparator(0)
                    )
                )
            1 ->
                if (!(value as Boolean)) delegate.l(value)
            2 ->
                delegate.l(
                    (value as List<Any?>).sortedWith(
                        SortComparator(1)
                    )
                )
            3 ->
                when (val state = value as q0_2) {
                    is l0_2 -> throw state.b
                    is i4.c_2 -> delegate.l(state.b)
                    is j0_2, is r0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            4 ->
                delegate.l(
                    (value as List<Any?>).sortedWith(
                        SortComparator(2)
                    )
                )
            else ->
                delegate.l(
                    (value as List<Any?>).sortedWith(
                        SortComparator(8)
                    )
                )
        }
    }
}
