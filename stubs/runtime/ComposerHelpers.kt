// Stand-in: a made-up name of Compose's runtime helpers (Updater.set, updateChangedFlags,
// CompositionLocalProvider, effects, collectAsState, states, rememberCoroutineScope); the work is
// in standin/compose (Runtime.kt, State.kt, RuntimeNames.kt).
package runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import standin.compose.ComposeDerivedState
import standin.compose.ComposerImpl
import standin.compose.collectAsComposeState
import standin.compose.disposableEffectBlock
import standin.compose.launchedEffectBlock
import standin.compose.provideValues
import standin.compose.rememberScope
import standin.compose.rememberUpdated
import standin.compose.updaterSet
import kotlin.coroutines.CoroutineContext

/**
 * Hands Compose runtime helpers, some under several names, to the standin.compose core and ignores
 * the changed and mask flags, so Flow.collectAsState passes on its context even where mask marks
 * it as left out, where Compose would use EmptyCoroutineContext.
 */
object ComposerHelpers {
    @JvmStatic fun set(composer: ComposerImpl, value: Any?, block: Any?) = composer.updaterSet(value, block)
    @JvmStatic fun update(composer: ComposerImpl, value: Any?, block: Any?) = composer.updaterSet(value, block)
    @JvmStatic fun applyUpdate(composer: ComposerImpl, value: Any?, block: Any?) = composer.updaterSet(value, block)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = standin.compose.updateChangedFlags(flags)
    @JvmStatic fun updateFlags(flags: Int): Int = standin.compose.updateChangedFlags(flags)
    @JvmStatic fun changedFlags(flags: Int): Int = standin.compose.updateChangedFlags(flags)

    @JvmStatic fun provide(value: ProvidedValue, content: Any?, composer: ComposerImpl, changed: Int) =
        composer.provideValues(arrayOf(value), content)
    @JvmStatic fun provideLocals(values: Array<out ProvidedValue?>, content: Any?, composer: ComposerImpl, changed: Int) =
        composer.provideValues(values, content)

    @JvmStatic fun launchedEffect(composer: ComposerImpl, key: Any?, block: Any?) = composer.launchedEffectBlock(arrayOf(key), block)
    @JvmStatic fun disposableEffect(key: Any?, effect: Any?, composer: ComposerImpl) = composer.disposableEffectBlock(arrayOf(key), effect)

    /** StateFlow.collectAsState(). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collectAsState(flow: StateFlow<*>, composer: ComposerImpl): MutableObservableState =
        composer.collectAsComposeState(flow as Flow<Any?>, flow.value, null)

    /** Flow.collectAsState(initial, context); mask says which arguments were left out. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collectAsState(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: ComposerImpl, changed: Int, mask: Int): MutableObservableState =
        composer.collectAsComposeState(flow as Flow<Any?>, initial, context)

    @JvmStatic fun mutableStateOf(value: Any?): MutableObservableState = standin.compose.mutableStateOf(value)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun derivedStateOf(calculation: Any?): ObservableState = ComposeDerivedState(calculation as () -> Any?)
    @JvmStatic fun rememberUpdatedState(value: Any?, composer: ComposerImpl): MutableObservableState = composer.rememberUpdated(value)
    @JvmStatic fun createCoroutineScope(composer: ComposerImpl): coroutines.CoroutineScopeRef = composer.rememberScope()
}
