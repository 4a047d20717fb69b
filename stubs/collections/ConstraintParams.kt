// Stand-in: a made-up name of a Compose holder of pending remeasure targets: the first count
// entries of runByPriority.
package collections

open class ConstraintParams(@JvmField var runByPriority: Array<Any?> = arrayOfNulls(16), @JvmField var count: Int = 0)
