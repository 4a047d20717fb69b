// Stand-in: ic.c_2, kotlinx.coroutines' flow internals (a made-up library name): a is
// withContextUndispatched(newContext, value, countOrElement, block): block (a suspending Function2
// of the value) runs with value at once. The stand-in's contexts carry no thread context elements,
// so no thread state is set around it.
package ic

import kotlin.coroutines.CoroutineContext

object c_2 {
    @JvmStatic suspend fun a(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? =
        standin.compose.callSuspend(block, value)
}
