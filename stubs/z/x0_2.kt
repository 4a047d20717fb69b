// Stand-in: Compose's PaddingValues(start, top, end, bottom) under its short name.
package z

open class x0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : w0
