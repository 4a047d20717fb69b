// Stand-in: another made-up name of the navigator's composition local (navigation.LocalNavigator).
package app.navigation

object NavigatorLocals {
    @JvmField val LocalNavigator = navigation.LocalNavigator.local
}
