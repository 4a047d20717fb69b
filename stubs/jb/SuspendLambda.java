// Stand-in: a made-up name of Kotlin's SuspendLambda whose create is p(completion, value) and whose
// invokeSuspend takes the raw result (the work is SuspendLambdaCore's and Kotlin's); Kotlin
// subclasses override invokeSuspend(result: Any?) with ACCIDENTAL_OVERRIDE suppressed.
package jb;

public abstract class SuspendLambda extends SuspendLambdaCore {
    public SuspendLambda(int arity, hb.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
