// Stand-in: a made-up name of androidx.collection's ScatterSet storage: elements and the control
// bytes (eight per long, high bit set for an empty or deleted slot).
package scatter

open class HashSlots(@JvmField var elements: Array<Any?> = arrayOfNulls(0), @JvmField var metadata: LongArray = LongArray(0))
