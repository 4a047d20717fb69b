// Stand-in: kotlin.Unit under the made-up name core.Done (kotlin.Unit is final, so a like singleton); composables return it.
package core

object Done {
    override fun toString() = "kotlin.Unit"
}
