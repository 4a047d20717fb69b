// Stand-in: a made-up name of Compose's SlotTable. The stand-in composition keeps its groups in
// standin/compose/Runtime.kt, not in a slot table, so a table seen here holds no groups.
package runtime

open class SlotTable {
    @JvmField var groups = IntArray(0)
    @JvmField var groupCount = 0
    @JvmField var slots = arrayOfNulls<Any?>(0)
    @JvmField var slotsSize = 0
    fun openReader(): SlotReader = SlotReader(this)
}
