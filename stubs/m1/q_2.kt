// Stand-in: the short name of the state-record read of a SnapshotStateList: e(list).c is the list
// as it is now.
package m1

object q_2 {
    class Record(@JvmField val c: List<Any?>)

    @JvmStatic fun e(list: p_2): Record = Record(list.copy())
}
