// Stand-in: Compose's PointerInputChange under a made-up name: the pointer type (1 touch, 2 mouse, 3 stylus).
package app.pointer

open class PointerChange(@JvmField val type: Int)
