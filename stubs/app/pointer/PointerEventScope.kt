// Stand-in: Compose's AwaitPointerEventScope under a made-up name: awaitPointerEvent gives the next
// pointer event (nothing is drawn or touched in the stand-in, so nothing delivers one here).
package app.pointer

interface PointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerPass): PointerEvent
}
