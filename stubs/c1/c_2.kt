// Stand-in: the short name of Compose's runtime helpers (Updater.set, updateChangedFlags,
// CompositionLocalProvider, the effects, collectAsState, rememberCoroutineScope, mutableStateOf,
// derivedStateOf, rememberUpdatedState, snapshotFlow, the frame clock); the work is in
// standin/compose (Runtime.kt, State.kt, RuntimeNames.kt).
package c1

import kotlinx.coroutines.flow.Flow
import standin.compose.ComposerImpl
import standin.compose.CompositionLocalImpl
import standin.compose.ComposeDerivedState
import standin.compose.disposableEffectBlock
import standin.compose.launchedEffectBlock
import standin.compose.collectAsComposeState
import standin.compose.provideValues
import standin.compose.rememberScope
import standin.compose.rememberUpdated
import standin.compose.updaterSet

object c_2 {
    /** Updater.set. */
    @JvmStatic fun x(composer: ComposerImpl, value: Any?, block: Any?) = composer.updaterSet(value, block)
    /** Updater.set (a second form). */
    @JvmStatic fun A(composer: ComposerImpl, value: Any?, block: Any?) = composer.updaterSet(value, block)
    /** updateChangedFlags. */
    @JvmStatic fun B(flags: Int): Int = standin.compose.updateChangedFlags(flags)
    /** CompositionLocalProvider(value) { content }. */
    @JvmStatic fun a(value: c2_2, content: Any?, composer: ComposerImpl, changed: Int) = composer.provideValues(arrayOf(value), content)
    /** CompositionLocalProvider(values) { content }. */
    @JvmStatic fun b(values: Array<out c2_2?>, content: Any?, composer: ComposerImpl, changed: Int) = composer.provideValues(values, content)
    /** DisposableEffect(key) { effect }. */
    @JvmStatic fun d(key: Any?, effect: Any?, composer: ComposerImpl) = composer.disposableEffectBlock(arrayOf(key), effect)
    /** LaunchedEffect(key) { block }. */
    @JvmStatic fun e(composer: ComposerImpl, key: Any?, block: Any?) = composer.launchedEffectBlock(arrayOf(key), block)
    /** LaunchedEffect(key1, key2) { block }. */
    @JvmStatic fun f(key1: Any?, key2: Any?, block: Any?, composer: ComposerImpl) = composer.launchedEffectBlock(arrayOf(key1, key2), block)
    /** StateFlow.collectAsState(). */
    @JvmStatic fun l(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: ComposerImpl): e3_2 =
        @Suppress("UNCHECKED_CAST") composer.collectAsComposeState(flow as Flow<Any?>, flow.value, null)
    /** rememberCoroutineScope's scope. */
    @JvmStatic fun m(composer: ComposerImpl): ec.a0_2 = composer.rememberScope()
    /** derivedStateOf. */
    @JvmStatic fun p(calculation: Any?): e3_2 =
        @Suppress("UNCHECKED_CAST") ComposeDerivedState(calculation as () -> Any?)
    /** The frame clock of a coroutine context. */
    @JvmStatic fun q(context: Any?): standin.compose.FrameClock = standin.compose.FrameClock
    /** Throws for a node whose applier is not the expected one. */
    @JvmStatic fun r(): Unit = throw IllegalStateException("Invalid applier")
    /** mutableStateOf. */
    @JvmStatic fun t(value: Any?): i1_2 = standin.compose.mutableStateOf(value)
    /** currentComposer.consume(local). */
    @JvmStatic fun u(composer: ComposerImpl, local: CompositionLocalImpl<*>): Any? = composer.consume(local)
    /** currentValueOf(map, local): the value the map holds for the local. */
    @JvmStatic fun u(map: y1_2, local: CompositionLocalImpl<*>): Any? {
        val values = (map as standin.compose.LocalMapImpl).map
        check(values.containsKey(local)) { "CompositionLocal not present" }
        return values[local]
    }
    /** rememberUpdatedState. */
    @JvmStatic fun w(value: Any?, composer: ComposerImpl): e3_2 = composer.rememberUpdated(value)
    /** snapshotFlow. */
    @JvmStatic fun y(block: Any?): Flow<Any?> = standin.compose.snapshotFlow(block)
}
