// Stand-in: navigation.NavigationAction, an event that asks the navigation host to run action
// (for example, pop the last back stack entry).
package navigation

class NavigationAction(@JvmField val action: Function0<Any?>)
