// Stand-in: the short name of Compose's MutableFloatState; g is its float value.
package c1

open class n1_2(initial: Float) : standin.compose.ComposeState(initial), runtime.FloatState {
    fun g(): Float = value as Float
    override fun floatValue(): Float = g()
}
