// Stand-in: the home grid's item content under a made-up name (kind 2): item i of the visible menu
// items is its tile (HomeScreenKt.MenuItemButton), whose click puts the item's screen on the
// navigator. The home files are reached by name because they may not be in the build yet.
package items

open class GridItemContent(@JvmField val kind: Int, @JvmField val items: List<*>, @JvmField val navigator: nav.Navigator) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]!!
        val screen = item.javaClass.getField("screen").get(item)
        val onClick: Function0<Unit> = { navigator.add(screen) }
        val tile = Class.forName("app.home.HomeScreenKt").methods.first { it.name == "MenuItemButton" }
        tile.invoke(null, item, standin.compose.UiModifier(), onClick, composer, 0)
        return kotlin.Unit
    }
}
