// Stand-in: a short Compose runtime name: the collector of what a composition's slots held: h the recompose
// scopes met (made on the first one), f where each scope is reported too, e(holder) records a remember-observer
// holder. The stand-in recomposes the whole tree, so these are only kept.
package k1

open class k_2 {
    class Reads {
        @JvmField val items = LinkedHashSet<Any?>()
        fun b(item: Any?) { items.add(item) }
    }

    @JvmField var h: o.k0_2? = null
    @JvmField val f = Reads()
    @JvmField val holders = LinkedHashSet<Any?>()
    fun e(holder: c1.l2_2) { holders.add(holder) }
}
