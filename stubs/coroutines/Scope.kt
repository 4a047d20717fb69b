// Stand-in: a made-up name of kotlinx.coroutines' CoroutineScope (see ec/a0_2.kt).
package coroutines

interface Scope : ec.a0_2
