// Stand-in: kotlin.Unit under the made-up name core.UnitValue (kotlin.Unit is final, so a like singleton); composables return it.
package core

object UnitValue {
    override fun toString() = "kotlin.Unit"
}
