// Stand-in: a made-up name of kotlinx.coroutines' MutableStateFlow (see flow/MutableStateFlow.kt).
package flow

interface StateStore : MutableStateFlow
