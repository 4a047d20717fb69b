// Stand-in: the short name of Compose's (static) ProvidableCompositionLocal made from a default
// factory (compositionLocalOf { ... }); the work is in the core's CompositionLocalImpl via c1/f3_2.kt.
package c1

open class g0_2(defaultFactory: Any?) : f3_2({ standin.compose.fn<Function0<*>>(defaultFactory).invoke() })
