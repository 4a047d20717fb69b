// Stand-in: kotlin.Unit under the made-up name core.Dispatchers (kotlin.Unit is final, so a like singleton); composables return it.
package core

object Dispatchers {
    override fun toString() = "kotlin.Unit"
}
