// Stand-in: the values of a SnapshotStateMap (m1.s_2); iterating it reads the map.
package m1

open class m_2(private val map: s_2) : AbstractCollection<Any?>() {
    override val size: Int get() = map.size
    override fun iterator(): MutableIterator<Any?> { map.read(); return x_2(ArrayList(map.values).iterator()) }
}
