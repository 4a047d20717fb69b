// Stand-in: Compose's Placeable under a made-up name: its size and where it was last placed (nothing is drawn).
package layout

open class Placeable(@JvmField val width: Int = 0, @JvmField val height: Int = 0) {
    @JvmField var x = 0
    @JvmField var y = 0
}
