// Stand-in: the short name of Kotlin's ContinuationInterceptor companion; d is its context key.
package hb

object d_2 {
    @JvmField val d: kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> = kotlin.coroutines.ContinuationInterceptor
}
