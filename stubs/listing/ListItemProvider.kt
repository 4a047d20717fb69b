// Stand-in: Compose's LazyListItemProvider under a made-up name: the state, the content and the map of the visible intervals.
package listing

open class ListItemProvider(@JvmField val state: ListState, @JvmField val content: ListContent, @JvmField val intervals: Any?)
