// Stand-in: Compose's LazyGridInterval under a made-up name: span, key and the item content.
package grid

open class GridInterval(@JvmField val span: Any?, @JvmField val key: Any?, @JvmField val item: Any)
