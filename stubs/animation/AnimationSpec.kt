// Stand-in: Compose's AnimationSpec under a made-up name: kept, animations end at once.
package animation

open class AnimationSpec(@JvmField val kind: String, @JvmField vararg val values: Any?) : app.ui2.AnimationSpec
