// Stand-in: a made-up name of kotlinx.coroutines' CoroutineScope (see ec/a0_2.kt).
package async

interface TaskScope : ec.a0_2
