// Stand-in: the iterator over a SnapshotStateMap's values (m1.m_2).
package m1

open class x_2(private val inner: Iterator<Any?>) : MutableIterator<Any?> {
    override fun hasNext() = inner.hasNext()
    override fun next() = inner.next()
    override fun remove() = throw UnsupportedOperationException()
}
