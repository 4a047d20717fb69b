// Stand-in: kotlin.Pair under a made-up name (kotlin.Pair is final): a fetcher factory and the type it takes.
package core

open class Couple(@JvmField val first: Any?, @JvmField val second: Any?) {
    override fun equals(other: Any?) = other is Couple && other.first == first && other.second == second
    override fun hashCode() = first.hashCode() * 31 + second.hashCode()
    override fun toString() = "($first, $second)"
}
