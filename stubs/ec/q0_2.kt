// Stand-in: the short name of kotlinx.coroutines' DisposableHandle; a is dispose().
package ec

import kotlinx.coroutines.DisposableHandle

interface q0_2 : DisposableHandle {
    fun a() = dispose()
}
