// Stand-in: a made-up name of Compose's FloatState.
package runtime

interface FloatState : c1.e3_2 {
    fun floatValue(): Float
}
