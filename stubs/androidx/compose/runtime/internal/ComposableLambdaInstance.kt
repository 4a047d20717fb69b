// Stand-in: Compose's composableLambdaInstance under its real name: a composable lambda made outside
// composition (the app's composables.ComposableLambda, as k1.j_2.d makes it).
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): composables.ComposableLambda = composables.ComposableLambda(block, tracked, key)
