// Stand-in: Compose's TransitionData (fade, slide, changeSize, scale) under a made-up name.
package animation

open class TransitionData(@JvmField val fade: Any?, @JvmField val slide: Any?, @JvmField val changeSize: Any?, @JvmField val scale: Any?, @JvmField val effects: Any?, mask: Int)
