// Stand-in: Compose's text input session element under a made-up name: the node, its extra values and the modifier data it was made from.
package editing

open class InputSession(@JvmField val node: Any?, @JvmField val values: Map<*, *>, @JvmField val data: Any?)
