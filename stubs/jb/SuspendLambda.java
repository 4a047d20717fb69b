// Stand-in: a made-up name of Kotlin's SuspendLambda whose create is p(completion, value) and whose
// invokeSuspend takes the raw result; the receiver and completion given by kotlinx-coroutines are
// passed on under the code's names (hb.Continuation, the scope names).
package jb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements hb.Continuation {
    public SuspendLambda(int arity, hb.Continuation completion) {
        super(arity, completion);
    }

    public abstract hb.Continuation p(hb.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(named(completion), standin.compose.CoroutineNamesKt.asScopeNames(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return p(named(completion), null);
    }

    /** A served continuation under the code's name. */
    @SuppressWarnings("unchecked")
    static hb.Continuation named(Continuation completion) {
        if (completion == null || completion instanceof hb.Continuation) {
            return (hb.Continuation) completion;
        }
        Continuation<Object> delegate = (Continuation<Object>) completion;
        return new hb.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
