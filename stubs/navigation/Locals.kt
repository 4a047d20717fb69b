// Stand-in: the composition locals a screen host provides to its screens: the snackbar host
// state and the screen manager; read without a provider they fail.
package navigation

object Locals {
    @JvmField val hostState = standin.compose.CompositionLocalImpl<Any?> {
        throw IllegalStateException("CompositionLocal LocalSnackbarHostState not present")
    }
    @JvmField val screenManager = standin.compose.CompositionLocalImpl<Any?> {
        throw IllegalStateException("CompositionLocal LocalScreenManager not present")
    }
}
