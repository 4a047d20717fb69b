// Stand-in: Material 3's popup scale (a LaunchedEffect block) under a made-up name: animates the scale to 1 while
// the popup is shown and to 0.8 otherwise; animations end at once here.
package material

class ScaleAnimationTask(
    private val animatable: animation.Animatable,
    private val shown: Boolean,
    private val spec: Any?,
    completion: Any?
) : functions.SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        animatable.animateTo(if (shown) 1f else 0.8f, spec)
        return Unit
    }
}
