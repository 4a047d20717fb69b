// Stand-in: the short name of Compose's SnapshotStateList (mutableStateListOf), the app's back
// stack among others: a list whose reads in composition and later writes recompose (through the
// stand-in's StateImpl, standin/compose/State.kt).
package m1

open class p_2 : AbstractMutableList<Any?>() {
    private val items = ArrayList<Any?>()
    @JvmField internal val version = standin.compose.StateImpl(0)

    internal fun read() { version.value }
    internal fun wrote() { version.value = version.value + 1 }

    override val size: Int get() { read(); return items.size }
    override fun get(index: Int): Any? { read(); return items[index] }
    override fun add(index: Int, element: Any?) { items.add(index, element); wrote() }
    override fun removeAt(index: Int): Any? = items.removeAt(index).also { wrote() }
    override fun set(index: Int, element: Any?): Any? = items.set(index, element).also { wrote() }
    override fun clear() { if (items.isNotEmpty()) { items.clear(); wrote() } }

    /** The list as it is now (the state record's persistent list). */
    internal fun copy(): List<Any?> { read(); return java.util.Collections.unmodifiableList(ArrayList(items)) }
}
