// Stand-in: a made-up name of SeekableTransitionState.snapTo's body, run under its mutex: the
// state and its transition end at the target.
package app.ui2

class r0_2(
    @JvmField val state: x0_2<*>,
    @JvmField val targetState: Any?,
    @JvmField val transition: Any?,
    @JvmField val completion: Any?,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? {
        state.snap(targetState)
        (transition as? n1_2<*>)?.d?.value = targetState
        return Unit
    }
}
