// Stand-in: Compose's spring(...) with defaults under a made-up name.
package motion

import animation.AnimationSpec

object AnimationSpecs {
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) =
        AnimationSpec("spring", dampingRatio, stiffness, visibilityThreshold)
}
