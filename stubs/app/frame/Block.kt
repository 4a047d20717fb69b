// Stand-in: a made-up name of a frame callback that hands the frame time to action.
package app.frame

class Block(@JvmField val action: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTime: Any?): Any? = standin.compose.fn<Function1<Any?, Any?>>(action).invoke(frameTime)
}
