// Stand-in: a made-up name of Compose's Recomposer as its broadcast frame clock sees it: the state lock, the
// state flow, the cause it was closed with, and the continuation waiting for the next frame (taken once).
package runtime;

public class ComposeHost {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerState> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Throwable closeCause;
    private coroutines.CancellableContinuation workContinuation;

    /** Called under stateLock: the waiting continuation, now taken, or null. */
    public coroutines.CancellableContinuation nextContinuation() {
        coroutines.CancellableContinuation continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
