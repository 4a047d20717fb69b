// Stand-in: Compose's MutableFloatState with its setter (setFloatValue), over c1.n1_2.
package textfield

open class OffsetState(initial: Float) : c1.n1_2(initial) {
    fun setFloatValue(v: Float) { value = v }
}
