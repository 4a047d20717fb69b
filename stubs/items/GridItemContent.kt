// Stand-in: the home grid's item content under a made-up name (kind 2): item i of the visible menu
// items is its tile (HomeScreenKt.MenuItemButton), whose click puts the item's screen on the
// navigator.
package items

open class GridItemContent(@JvmField val kind: Int, @JvmField val items: List<*>, @JvmField val navigator: nav.Navigator) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()] as app.home.MenuItem
        val onClick = object : functions.Function0 {
            override fun invoke(): Any? = navigator.add(item.screen)
        }
        app.home.HomeScreenKt.MenuItemButton(item, ui.ModifierRoot.instance, onClick, composer as runtime.Composer, 0)
        return kotlin.Unit
    }
}
