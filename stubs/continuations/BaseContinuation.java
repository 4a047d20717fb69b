// Stand-in: another made-up name for Kotlin's ContinuationImpl (see coroutines/ContinuationImpl).
package continuations;

public abstract class BaseContinuation extends coroutines.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
