/*
 * Stand-in for the Compose runtime under the code's made-up names (c1.*, runtime.*): the names
 * each core object answers to, the one state class the code's mutableStateOf makes, the
 * coroutine scope a composition remembers, the frame clock, Updater.set and the flag helpers.
 * The work stays in Runtime.kt and State.kt; these are thin forwarders to it.
 */
package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/** Every name of Composer.Empty: the core's Empty answers to all of them. */
interface EmptyNames : c1.b1_2, runtime.EmptyValue, runtime.EmptySlot, runtime.EmptyMarker, runtime.SlotMarker, runtime.LocalProviders

/** Every name of CompositionLocalMap: the core's LocalMapImpl answers to all of them. */
interface LocalMapNames : c1.y1_2, runtime.CompositionLocalMap, runtime.LocalValueMap

/** Every name of ProvidedValue: the core's ProvidedValueImpl answers to all of them. */
interface ProvidedValueNames : c1.c2_2, runtime.ProvidedValue

/** The state the code's mutableStateOf makes, under all the names of State and MutableState. */
open class ComposeState(initial: Any?) : StateImpl<Any?>(initial), c1.i1_2, runtime.MutableObservableState,
    runtime.MutableValue, runtime.RememberedHolder, runtime.State, runtime.ObservableState, runtime.StateReader,
    runtime.FillState

/** derivedStateOf under the names of State. */
class ComposeDerivedState(calculation: () -> Any?) : DerivedStateImpl<Any?>(calculation), c1.e3_2, runtime.State,
    runtime.ObservableState, runtime.StateReader, runtime.FillState

/**
 * The scope rememberCoroutineScope gives: the core's CompositionScope (cancelled when forgotten)
 * under the code's names of CoroutineScope.
 */
class ComposeCoroutineScope(private val scope: CompositionScope) : RememberObserver by scope, ScopeNames {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
}

/** Updater.set: remembers value in the node's group and gives it to block with the node. */
fun ComposerImpl.updaterSet(value: Any?, block: Any?) {
    val old = rememberedValue()
    if (inserting || old != value) {
        updateRememberedValue(value)
        @Suppress("UNCHECKED_CAST")
        standin.compose.fn<Function2<Any?, Any?, Any?>>(block).invoke(currentNode, value)
    }
}

/** updateChangedFlags: moves "same" bits to "different" as Compose does for a restart. */
fun updateChangedFlags(flags: Int): Int {
    val low = 0b001_001_001_001_001_001_001_001_001_001_0
    val high = low shl 1
    val lowBits = flags and low
    val highBits = flags and high
    return (flags and (low or high).inv()) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}

fun mutableStateOf(value: Any?): ComposeState = ComposeState(value)

fun ComposerImpl.rememberUpdated(value: Any?): ComposeState {
    val state = remember { ComposeState(value) }
    state.value = value
    return state
}

fun ComposerImpl.rememberScope(): ComposeCoroutineScope = ComposeCoroutineScope(CompositionScope())

/** CompositionLocalProvider: runs content (a composable lambda) with the values provided. */
fun ComposerImpl.provideValues(values: Array<out Any?>, content: Any?) {
    val map = LinkedHashMap<Any, Any?>()
    for (v in values) {
        val p = v as ProvidedValueImpl
        map[p.local] = p.value
    }
    @Suppress("UNCHECKED_CAST")
    provide(map) { standin.compose.fn<Function2<Any?, Any?, Any?>>(content).invoke(this, 0) }
}

/** collectAsState under the code's names of State. */
fun ComposerImpl.collectAsComposeState(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?): ComposeState {
    val core = collectAsState(flow, initial, context ?: EmptyCoroutineContext)
    val state = remember { ComposeState(core.value) }
    state.value = core.value
    return state
}

/** LaunchedEffect whose block is the code's suspend lambda (receiver scope, continuation). */
fun ComposerImpl.launchedEffectBlock(keys: Array<out Any?>, block: Any?) {
    launchedEffect(keys) { callSuspend(block, asScopeNames(this)) }
}

/** DisposableEffect whose effect is the code's lambda (DisposableEffectScope) -> result. */
fun ComposerImpl.disposableEffectBlock(keys: Array<out Any?>, effect: Any?) {
    disposableEffect(keys) {
        @Suppress("UNCHECKED_CAST")
        val result = standin.compose.fn<Function1<Any?, Any?>>(effect).invoke(DisposableScope)
        val dispose: () -> Unit = { (result as c1.m0_2).a() }
        dispose
    }
}

/** The receiver of a DisposableEffect's effect, under the code's names. */
object DisposableScope : c1.n0_2, effects.EffectScope, runtime.DisposableScope, runtime.EffectScope, runtime.ComposeScope, androidx.compose.runtime.DisposableEffectScope

/** Calls the code's suspend lambda, a Function2 (receiver, continuation under the code's name), from a coroutine. */
suspend fun callSuspend(block: Any?, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    @Suppress("UNCHECKED_CAST")
    standin.compose.fn<Function2<Any?, Any?, Any?>>(block).invoke(receiver, asContinuationName(c))
}

/** Calls the code's one-argument suspend lambda, a Function1 (continuation), from a coroutine. */
suspend fun callSuspend(block: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    @Suppress("UNCHECKED_CAST")
    standin.compose.fn<Function1<Any?, Any?>>(block).invoke(c)
}

/** The frame clock of a context: a frame is the next turn of the main looper. */
object FrameClock {
    suspend fun L(onFrame: Any?): Any? {
        kotlinx.coroutines.yield()
        @Suppress("UNCHECKED_CAST")
        return standin.compose.fn<Function1<Any?, Any?>>(onFrame).invoke(System.nanoTime())
    }

    /** The same, called with an explicit continuation by code written as a state machine. */
    fun L(continuation: Continuation<Any?>, onFrame: Any?): Any? {
        val call: suspend (Any?) -> Any? = { L(it) }
        @Suppress("UNCHECKED_CAST")
        return standin.compose.fn<Function2<Any?, Any?, Any?>>(call).invoke(onFrame, continuation)
    }
}

/** snapshotFlow: the block's value, emitted when collected (states are not observed here). */
fun snapshotFlow(block: Any?): Flow<Any?> = flow {
    @Suppress("UNCHECKED_CAST")
    emit(standin.compose.fn<Function0<Any?>>(block).invoke())
}.distinctUntilChanged()
