// Stand-in: a made-up name of the block Room runs in a transaction (a suspend function of the
// coroutine scope giving the block's result).
package app.background

interface SaveWorker : suspend (kotlinx.coroutines.CoroutineScope) -> Any?
