// Stand-in: the short name of Kotlin's MutableList.removeLast().
package eb

object q_2 {
    @JvmStatic fun q0(list: MutableList<*>): Any? = list.removeAt(list.lastIndex)
}
