// Stand-in: Compose's ScrollState under a short name (text.ScrollState does the work): a is its position as an
// int state, g its intValue (what its saver saves).
package t

open class z0_2(initial: Int = 0) : text.ScrollState(initial) {
    @JvmField val a: z0_2 = this
    fun g(): Int = value
}
