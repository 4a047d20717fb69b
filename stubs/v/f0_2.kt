// Stand-in: another short name of Compose foundation's DragEvent.DragDelta; the work is v.e0_2's.
package v

open class f0_2(delta: Long) : e0_2(delta)
