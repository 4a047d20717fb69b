// Stand-in: the short name of kotlinx.coroutines' MutableSharedFlow (served).
package hc

import kotlinx.coroutines.flow.MutableSharedFlow

interface c0_2 : MutableSharedFlow<Any?>
