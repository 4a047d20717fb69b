// Stand-in: the composition locals a screen host provides to its screens: the snackbar host
// state and the screen manager; read without a provider they fail.
package navigation

object Locals {
    @JvmField val hostState = standin.compose.CompositionLocalImpl<Any?> {
        throw IllegalStateException("CompositionLocal LocalSnackbarHostState not present")
    }
    /** The screen manager (the back stack) is the navigator local, LocalNavigator.local. */
    @JvmField val screenManager = LocalNavigator.local
}
