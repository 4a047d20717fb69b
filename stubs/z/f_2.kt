// Stand-in: Compose's Arrangement.Horizontal (foundation.layout) under its short name.
package z

interface f_2 {
    /** The spacing between children (Dp). */
    fun a(): Float

    /** Places children of the given sizes left to right, writing their offsets. */
    fun b(density: Any?, totalSize: Int, sizes: IntArray, layoutDirection: Any?, outPositions: IntArray)
}
