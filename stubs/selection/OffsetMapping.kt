// Stand-in: Compose's OffsetMapping under a made-up name: maps an offset in the original text to
// the transformed text (mapOffset is originalToTransformed). Identity keeps it.
package selection

fun interface OffsetMapping {
    fun mapOffset(offset: Int): Int

    companion object {
        @JvmField val Identity = OffsetMapping { it }
    }
}
