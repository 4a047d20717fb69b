// Stand-in: Compose's LazyGridItemProvider under a made-up name: the state, the content and the map of the visible intervals.
package grid

open class GridItemProvider(@JvmField val state: GridState, @JvmField val content: GridContent, @JvmField val intervals: Any?)
