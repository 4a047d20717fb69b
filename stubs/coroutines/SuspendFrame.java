// Stand-in: another made-up name for Kotlin's ContinuationImpl (see coroutines/ContinuationImpl).
package coroutines;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
