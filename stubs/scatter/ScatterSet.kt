// Stand-in: a made-up name of androidx.collection's MutableScatterSet: a set (linked hash set).
// elements and metadata lay its members out as the real set does for callers that walk the slots:
// groups of eight one-byte slots, 0x00 a full slot, 0x80 an empty one, one last sentinel word.
package scatter

open class ScatterSet : java.util.LinkedHashSet<Any?>() {
    @JvmField var elements: Array<Any?> = arrayOfNulls(8)
    @JvmField var metadata: LongArray = longArrayOf(EMPTY_GROUP, EMPTY_GROUP)

    override fun add(element: Any?): Boolean = super.add(element).also { layOut() }
    override fun remove(element: Any?): Boolean = super.remove(element).also { layOut() }
    override fun clear() {
        super.clear()
        layOut()
    }

    private fun layOut() {
        val groups = (size + 8) / 8 // the walk reads 8 * groups - 1 slots
        elements = arrayOfNulls(groups * 8)
        forEachIndexed { i, e -> elements[i] = e }
        metadata = LongArray(groups + 1) { g ->
            (0 until 8).fold(0L) { m, slot -> if (g * 8 + slot < size) m else m or (0x80L shl (8 * slot)) }
        }
    }

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L // 0x8080808080808080
    }
}
