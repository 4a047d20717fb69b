// Stand-in: a made-up name of a Kotlin lambda `{ it == value }` (kind is the lambda's case id).
package predicates

open class MatchPredicate(@JvmField val kind: Int, @JvmField val value: Any?) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = item == value
}
