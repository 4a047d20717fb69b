// Stand-in: the short name of kotlinx.coroutines' ReadonlyStateFlow: a state flow read through.
package hc

import kotlinx.coroutines.flow.StateFlow

open class e0_2(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
