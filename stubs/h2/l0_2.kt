// Stand-in: Compose's SuspendingPointerInputModifierNode under a short name: J0 sets the pointer
// input handler, which runs in the node's scope when pointer events come (the stand-in sends none).
package h2

open class l0_2 : z_2 {
    @JvmField var handler: Any? = null

    fun J0(block: Any?) {
        handler = block
    }
}
