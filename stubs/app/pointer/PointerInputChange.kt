// Stand-in: Compose's PointerInputChange under a made-up name: the pointer id, its packed position
// and whether it is pressed.
package app.pointer

class PointerInputChange(val id: Long, val position: Long, val pressed: Boolean)
