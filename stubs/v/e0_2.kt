// Stand-in: Compose foundation's DragEvent.DragDelta under a short name: the packed drag offset (a).
package v

open class e0_2(@JvmField val a: Long)
