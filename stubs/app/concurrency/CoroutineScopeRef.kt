// Stand-in: a made-up name of kotlinx.coroutines' CoroutineScope.
package app.concurrency

typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope
