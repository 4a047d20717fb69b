// Stand-in: Compose's fadeIn/fadeOut with defaults under a made-up name.
package animation

object TransitionBuilders {
    @JvmStatic fun enterDefault(spec: Any?, mask: Int) = EnterTransitionBuilder(TransitionData("fadeIn", null, null, null, null, 0))
    @JvmStatic fun exitDefault(spec: Any?, mask: Int) = ExitTransitionBuilder(TransitionData("fadeOut", null, null, null, null, 0))
}
