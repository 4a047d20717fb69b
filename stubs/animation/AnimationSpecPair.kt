// Stand-in: Compose's Slide (offset and spec) under a made-up name.
package animation

open class AnimationSpecPair(@JvmField val slideOffset: Any?, @JvmField val animationSpec: Any?)
