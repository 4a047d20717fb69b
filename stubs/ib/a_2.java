// Stand-in: the short name of Kotlin's CoroutineSingletons; COROUTINE_SUSPENDED is the real marker.
package ib;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
