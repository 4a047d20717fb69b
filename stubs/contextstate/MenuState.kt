// Stand-in: Compose foundation's text context menu state under a made-up name: open or closed.
package contextstate

open class MenuState {
    @JvmField var isOpen = false
    fun close() { isOpen = false }
}
