// Stand-in: Compose's UnionInsets under a made-up name: each side is the larger of the two.
package spacing

open class CombinedInsets(@JvmField val first: Insets, @JvmField val second: Insets) :
    Insets(maxOf(first.left, second.left), maxOf(first.top, second.top), maxOf(first.right, second.right), maxOf(first.bottom, second.bottom))
