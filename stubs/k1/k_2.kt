// Stand-in: a short Compose runtime name: the scope that records what a composition read: h the
// recompose scopes read (made on the first such read), f where each scope read is reported too, e(state)
// records a derived-state read. The stand-in recomposes the whole tree, so these are only kept.
package k1

open class k_2 {
    class Reads {
        @JvmField val items = LinkedHashSet<Any?>()
        fun b(item: Any?) { items.add(item) }
    }

    @JvmField var h: o.k0_2? = null
    @JvmField val f = Reads()
    @JvmField val derived = LinkedHashSet<Any?>()
    fun e(state: c1.l2_2) { derived.add(state) }
}
