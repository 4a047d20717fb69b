// Stand-in: a request to show a screen: its title, its route class and, optionally, its content.
package navigation

class NavRequest(
    @JvmField val title: String,
    @JvmField val route: kotlin.reflect.KClass<*>,
    @JvmField val content: Any?,
    flags: Int,
) {
    override fun toString() = "NavRequest(title=$title, route=${route.simpleName})"
}
