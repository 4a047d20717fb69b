// Stand-in: the short name of a Compose runtime registration: whether it is active (a), the lock
// (b_3) that guards its list of listeners (c).
package c1

open class y0_2 {
    @JvmField var a: Boolean = true
    @JvmField val b_3: Any = Any()
    @JvmField val c: MutableList<Any?> = ArrayList()
}
