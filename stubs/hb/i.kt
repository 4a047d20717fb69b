// Stand-in: the short name of Kotlin's EmptyCoroutineContext; d is the instance.
package hb

object i {
    @JvmField val d: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
