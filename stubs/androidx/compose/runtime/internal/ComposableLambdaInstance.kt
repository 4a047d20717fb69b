// Stand-in: Compose's composableLambdaInstance under its real name: a composable lambda made outside
// composition (the core's k1.d_2).
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): k1.d_2 = k1.d_2(block, tracked, key)
