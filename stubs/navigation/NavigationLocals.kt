// Stand-in: made-up names of the navigation locals: the navigator (navigation.LocalNavigator's
// local) and the store of saved-state ids per entry (LOCAL_STORE), provided by the screen host.
package navigation

object NavigationLocals {
    @JvmField val navController = LocalNavigator.local
    @JvmField val LocalNavController = LocalNavigator.local
    @JvmField val LOCAL_STORE = standin.compose.CompositionLocalImpl<Any?> {
        throw IllegalStateException("CompositionLocal LocalSaveStateStore not present")
    }
}
