// Stand-in: launching.LaunchBlock, the block a launched coroutine runs (a made-up name): it calls
// the suspending function it was given (callback for kind 5, block for kind 1; each a Function1 of
// the continuation).
package launching

class LaunchBlock(@JvmField val callback: Any?, @JvmField val block: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /** The block alone (kind 1); completion is null. */
    constructor(completion: Any?, block: Any?) : this(null, block, 1)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val call: suspend () -> Any? = { standin.compose.callSuspend(if (kind == 5) callback else block) }
        @Suppress("UNCHECKED_CAST")
        return standin.compose.fn<Function1<Any?, Any?>>(call).invoke(continuation)
    }
}
