// Stand-in: Compose foundation's DragGestureNode under a short name: the last pointer position (A), whether a
// pointer change may start a drag (u), the queue of drag events (x) and whether they are being listened to (z).
package v

open class v0(@JvmField var u: sb.c_2<Any?, Any?>) : o1.q_2() {
    @JvmField var A: Long = 0L
    @JvmField var x: gc.q_2<Any?>? = null
    @JvmField var z: Boolean = false
}
