// Stand-in: kotlin.Unit under the made-up name core.Unit (kotlin.Unit is final, so a like singleton); composables return it.
package core

object Unit {
    override fun toString() = "kotlin.Unit"
}
