// Stand-in: the short name of Kotlin's Pair; d is first, e is second.
package db

data class i(@JvmField val d: Any?, @JvmField val e: Any?) : java.io.Serializable {
    override fun toString() = "($d, $e)"
}
