// Stand-in: a made-up name of Kotlin's CoroutineSingletons; COROUTINE_SUSPENDED is the real marker.
package ib;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
