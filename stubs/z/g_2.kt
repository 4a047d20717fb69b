// Stand-in: Compose's spaced arrangement (Arrangement.spacedBy) under its short name.
package z

import standin.compose.FArrangement

open class g_2(name: String, spacing: Float) : FArrangement(name, spacing), f_2 {
    override fun a(): Float = spacing

    /**
     * Always packs from 0 and ignores totalSize, unlike Compose's Center or SpaceBetween.
     */
    override fun b(density: Any?, totalSize: Int, sizes: IntArray, layoutDirection: Any?, outPositions: IntArray) {
        val gap = spacing.toInt()
        var x = 0
        for (i in sizes.indices) { outPositions[i] = x; x += sizes[i] + gap }
    }
}
