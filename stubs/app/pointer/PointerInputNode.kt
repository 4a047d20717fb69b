// Stand-in: Compose UI's suspending pointer input node as its start block reads it: the node is
// the handler's pointer input scope, and the handler (PointerInputEventHandler) runs on it.
package app.pointer

class PointerInputNode(@JvmField val pointerInputEventHandler: EventHandler) {
    fun interface EventHandler {
        suspend fun PointerInputNode.invoke()
    }
}
