// Stand-in: another made-up name for Kotlin's ContinuationImpl (see coroutines/ContinuationImpl).
package coroutines;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
