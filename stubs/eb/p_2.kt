// Stand-in: the short name of Kotlin's MutableList.sort().
package eb

object p_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun l0(list: MutableList<*>) = (list as MutableList<Comparable<Any>>).sort()
}
