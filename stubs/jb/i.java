// Stand-in: the short name of Kotlin's SuspendLambda; p is create, s is invokeSuspend. The
// receiver and completion given by kotlinx-coroutines are passed on under the code's names.
package jb;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements hb.c_2<Object> {
    public i(int arity, hb.c_2 completion) {
        super(arity, (Continuation) completion);
    }

    public abstract Object s(Object result);

    public hb.c_2 p(hb.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(standin.compose.CoroutineNamesKt.asContinuationName(completion), standin.compose.CoroutineNamesKt.asScopeNames(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return p(standin.compose.CoroutineNamesKt.asContinuationName(completion), null);
    }
}
