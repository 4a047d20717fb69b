// Stand-in: a made-up name of kotlinx.coroutines' CompletableDeferred (served).
package jobs

typealias Completion = kotlinx.coroutines.CompletableDeferred<Any?>
