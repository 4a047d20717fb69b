// Stand-in helper: Kotlin's SuspendLambda made reachable from Kotlin (jb.i, its short name, is written in Kotlin so
// that Kotlin subclasses see invokeSuspend implemented); unbox gives the raw result a kotlin.Result box holds,
// throwOnFailure rethrows a raw result's failure.
package jb;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(kotlin.Result.class, "unbox-impl", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The value a boxed kotlin.Result holds (a Result.Failure for a failure), as invokeSuspend receives it. */
    public static Object unbox(Object boxed) {
        try {
            return UNBOX.invoke((kotlin.Result<?>) boxed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Kotlin's throwOnFailure for a raw result: rethrows the failure's exception. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
