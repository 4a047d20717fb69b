// Stand-in: a short name for Kotlin's ContinuationImpl (see coroutines/ContinuationImpl); s is its
// invokeSuspend.
package jb;

public abstract class c_2 extends coroutines.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
