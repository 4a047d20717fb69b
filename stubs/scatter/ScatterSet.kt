// Stand-in: a made-up name of androidx.collection's MutableScatterSet: a set (linked hash set).
// elements and metadata mirror its slots the way the real set lays them out: groups of eight one-byte
// slots per long, a byte below 128 for a filled slot (0x80 empty), the last group's last byte the sentinel.
package scatter

open class ScatterSet : java.util.LinkedHashSet<Any?>() {
    @JvmField var elements: Array<Any?> = arrayOfNulls(7)
    @JvmField var metadata: LongArray = longArrayOf(EMPTY_GROUP, SENTINEL_GROUP)

    private fun syncSlots() {
        val groups = size / 8 + 1
        val slots = arrayOfNulls<Any?>(groups * 8 - 1)
        val meta = LongArray(groups + 1) { EMPTY_GROUP }
        meta[groups] = SENTINEL_GROUP
        var i = 0
        for (e in this) {
            slots[i] = e
            meta[i shr 3] = meta[i shr 3] and (0xFFL shl ((i and 7) * 8)).inv()
            i++
        }
        elements = slots
        metadata = meta
    }

    override fun add(element: Any?): Boolean = super.add(element).also { if (it) syncSlots() }
    override fun remove(element: Any?): Boolean = super.remove(element).also { if (it) syncSlots() }
    override fun clear() { super.clear(); syncSlots() }

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L // 0x8080808080808080
        const val SENTINEL_GROUP = -1L
    }
}
