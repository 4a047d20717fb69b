// Stand-in: the short name of Compose's SnapshotStateMap (mutableStateMapOf): a map whose reads
// in composition and later writes recompose; f is its keys, g its values.
package m1

open class s_2 : java.util.LinkedHashMap<Any?, Any?>() {
    private val version = standin.compose.StateImpl(0)
    @JvmField val f: MutableSet<Any?> = keys
    @JvmField val g = m_2(this)

    internal fun read() { version.value }
    private fun wrote() { version.value = version.value + 1 }

    override fun get(key: Any?): Any? { read(); return super.get(key) }
    override fun containsKey(key: Any?): Boolean { read(); return super.containsKey(key) }
    override val size: Int get() { read(); return super.size }
    override fun put(key: Any?, value: Any?): Any? {
        val had = super.containsKey(key)
        val old = super.put(key, value)
        if (!had || old !== value) wrote()
        return old
    }
    override fun remove(key: Any?): Any? {
        val had = super.containsKey(key)
        val old = super.remove(key)
        if (had) wrote()
        return old
    }
    override fun clear() { if (super.size > 0) { super.clear(); wrote() } }
}
