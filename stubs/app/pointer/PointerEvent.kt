// Stand-in: Compose's PointerEvent under a made-up name: the changes of the pointers it concerns.
package app.pointer

class PointerEvent(val changes: List<PointerInputChange>)
