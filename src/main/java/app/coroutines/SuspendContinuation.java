package app.coroutines;

/**
 * Base of the sync code's suspend-function frames: a Kotlin ContinuationImpl whose invokeSuspend
 * is resumeStep, so a frame re-enters its function with itself when resumed.
 */
public abstract class SuspendContinuation extends coroutines.ContinuationImpl {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
