// Stand-in: Kotlin's Ref.FloatRef under a made-up name (that class is final): a float shared with a lambda,
// read and written as value.
package refs

class SpringScope {
    @JvmField var value: Float = 0f
}
