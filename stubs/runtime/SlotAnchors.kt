// Stand-in: a made-up name of Compose's slot-table helper dataAnchor: a group's first slot index.
package runtime

object SlotAnchors {
    @JvmStatic fun dataIndex(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}
