// Stand-in: the short name of the state-record read of a SnapshotStateList: e(list).c is the list
// as it is now (a g1.c_2 persistent list).
package m1

object q_2 {
    class Record(@JvmField val c: g1.c_2<Any?>)

    private class Snapshot(private val items: List<Any?>) : java.util.AbstractList<Any?>(), g1.c_2<Any?> {
        override fun get(index: Int): Any? = items[index]
        override val size: Int get() = items.size
    }

    @JvmStatic fun e(list: p_2): Record = Record(Snapshot(list.copy()))
}
