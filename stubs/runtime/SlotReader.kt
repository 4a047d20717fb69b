// Stand-in: a made-up name of Compose's SlotReader over a SlotTable (see runtime/SlotTable.kt).
// Each group takes five ints; the fifth is the index of its first slot.
package runtime

open class SlotReader(private val table: SlotTable) {
    @JvmField val groups: IntArray = table.groups
    @JvmField val groupsCount: Int = table.groupCount
    @JvmField val slotsSize: Int = table.slotsSize
    private var closed = false

    fun isNode(group: Int): Boolean = groups[group * 5 + 1] and 0x40000000 != 0
    fun node(group: Int): Any? = if (isNode(group)) table.slots[SlotAnchors.dataIndex(groups, group)] else null
    fun slot(group: Int, index: Int): Any? = table.slots[SlotAnchors.dataIndex(groups, group) + index]
    fun close() { closed = true }
}
