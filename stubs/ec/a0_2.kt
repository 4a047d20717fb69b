// Stand-in: the short name of kotlinx.coroutines' CoroutineScope; c is its coroutineContext.
package ec

interface a0_2 : kotlinx.coroutines.CoroutineScope {
    fun c(): hb.h_2 = standin.compose.asContextName(coroutineContext)
}
