/*
 * Stand-in for Compose's snapshot state, effects and flows collected as state. A state read
 * during composition and written afterwards schedules one recomposition on the main looper.
 */
package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class StateImpl<T>(initial: T) {
    private var read = false
    private var current: T = initial

    open var value: T
        get() {
            if (ComposerImpl.composing > 0) read = true
            return current
        }
        set(v) {
            if (current == v) return
            current = v
            if (read) Recomposer.stateChanged()
        }

    override fun toString() = "State(value=$current)"
}

/** A state whose value is computed from other states each time it is read. */
open class DerivedStateImpl<T>(private val calculation: () -> T) : StateImpl<T?>(null) {
    override var value: T?
        get() = calculation()
        set(_) = throw UnsupportedOperationException()
}

/** The scope of a remembered coroutine: cancelled when its group is forgotten. */
class CompositionScope(context: CoroutineContext = EmptyCoroutineContext) : RememberObserver, CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate + context
    override fun onRemembered() {}
    override fun onForgotten() { cancel() }
    override fun onAbandoned() { cancel() }
}

/** A LaunchedEffect's job: started when remembered, cancelled when forgotten or its keys change. */
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main.immediate).launch { block() }
    }
    override fun onForgotten() { job?.cancel() }
}

/** A DisposableEffect: its effect runs when remembered; what it returns runs when forgotten. */
class DisposableEffectImpl(private val effect: () -> (() -> Unit)) : RememberObserver {
    private var onDispose: (() -> Unit)? = null
    override fun onRemembered() { onDispose = effect() }
    override fun onForgotten() { onDispose?.invoke(); onDispose = null }
}

/** remember(keys) { calculation }: recomputed only when a key changed. */
fun <T> ComposerImpl.remember(vararg keys: Any?, calculation: () -> T): T {
    var invalid = false
    for (k in keys) invalid = changed(k) or invalid
    val v = rememberedValue()
    if (invalid || v === Empty) {
        val made = calculation()
        updateRememberedValue(made)
        return made
    }
    @Suppress("UNCHECKED_CAST")
    return v as T
}

fun ComposerImpl.launchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    startGroup(1036442245)
    remember(*keys) { LaunchedEffectImpl(block) }
    endGroup()
}

fun ComposerImpl.disposableEffect(keys: Array<out Any?>, effect: () -> (() -> Unit)) {
    startGroup(-1371986847)
    remember(*keys) { DisposableEffectImpl(effect) }
    endGroup()
}

/** The latest value of a flow as state; the flow is collected while the group stays. */
fun <T> ComposerImpl.collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext = EmptyCoroutineContext): StateImpl<T> {
    val state = remember { StateImpl(if (flow is StateFlow<T>) flow.value else initial) }
    launchedEffect(arrayOf(flow, context)) {
        if (context == EmptyCoroutineContext) flow.collect { state.value = it }
        else launch(context) { flow.collect { state.value = it } }
    }
    return state
}
