// Stand-in: Compose's LazyLayoutPinnableItem under a made-up name: item(key, content) composes the content in a group keyed by the key.
package listui

open class ListItemScope {
    fun item(key: Any?, content: Any?, composer: Any?, changed: Int) {
        val c = composer as standin.compose.ComposerImpl
        c.startMovableGroup(-1506, key)
        standin.compose.runContent(content, null, c, 0)
        c.endMovableGroup()
    }
}
