// Stand-in: a made-up name of Compose tooling's collection of the values a group holds from a
// slot on: the group's node, else its slots from the given one.
package inspection

object SlotInspector {
    @JvmStatic fun collectFrom(reader: runtime.SlotReader, group: Int, slot: Int?): List<Any?> {
        if (slot == null) return listOfNotNull(reader.node(group))
        val start = runtime.SlotAnchors.dataIndex(reader.groups, group)
        val next = group + 1
        val end = if (next < reader.groupsCount) reader.groups[next * 5 + 4] else reader.slotsSize
        return (slot until end - start).map { reader.slot(group, it) }
    }
}
