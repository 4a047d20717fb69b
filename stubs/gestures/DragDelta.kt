// Stand-in: a made-up name of a packed drag offset (x in the high, y in the low 32 bits).
package gestures

open class DragDelta(@JvmField val packedValue: Long)
