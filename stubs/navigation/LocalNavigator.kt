// Stand-in: the composition local of the app's navigator (its back stack, a snapshot state list
// m1.p_2). Whoever hosts the screens provides it; read without a provider it fails as Compose's
// staticCompositionLocalOf { error(...) } does. The other navigator-local names are this object.
package navigation

object LocalNavigator {
    @JvmField val local = standin.compose.CompositionLocalImpl<Any?> {
        throw IllegalStateException("CompositionLocal LocalNavigator not present")
    }
}
