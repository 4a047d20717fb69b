// Stand-in: a made-up name of kotlinx.coroutines' CoroutineScope; coroutineContext() reads its context.
package app.concurrency

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

typealias CoroutineScopeRef = CoroutineScope

fun CoroutineScope.coroutineContext(): CoroutineContext = coroutineContext
