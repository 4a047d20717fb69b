// Stand-in: another made-up name of the navigator's composition local (navigation.LocalNavigator).
package app.navigation

object Navigation {
    @JvmField val LocalNavController = navigation.LocalNavigator.local
}
