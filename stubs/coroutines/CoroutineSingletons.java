// Stand-in: a made-up name of Kotlin's CoroutineSingletons (see ib/a_2.java).
package coroutines;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = ib.a_2.COROUTINE_SUSPENDED;
}
