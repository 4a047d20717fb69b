// Stand-in: another made-up name for Kotlin's ContinuationImpl (see coroutines/ContinuationImpl).
package coroutines;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
