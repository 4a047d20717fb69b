// Stand-in: Compose's PointerId (a value class over a long) under a made-up name: matches is its equality.
package app.pointer

object PointerId {
    fun matches(a: Long, b: Long): Boolean = a == b
}
