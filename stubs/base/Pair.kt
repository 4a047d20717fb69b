// Stand-in: a made-up name of Kotlin's Pair (final in the stdlib); first and second.
package base

open class Pair(@JvmField val first: Any?, @JvmField val second: Any?) : java.io.Serializable {
    fun toKotlin(): kotlin.Pair<Any?, Any?> = kotlin.Pair(first, second)
    override fun equals(other: Any?) = other is Pair && other.first == first && other.second == second
    override fun hashCode() = (first?.hashCode() ?: 0) * 31 + (second?.hashCode() ?: 0)
    override fun toString() = "($first, $second)"
}
