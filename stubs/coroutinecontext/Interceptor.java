// Stand-in: a made-up name of kotlin.coroutines' ContinuationInterceptor; KEY is its context key.
package coroutinecontext;

public final class Interceptor {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> KEY =
            kotlin.coroutines.ContinuationInterceptor.Key;
}
