// Stand-in: Material 3's popup fade (a LaunchedEffect block) under a made-up name: animates the alpha to 1 while
// the popup is the current one (shown) and to 0 otherwise, then runs onHidden; animations end at once here.
package effects

class AlphaAnimationTask(
    private val animatable: animation.Animatable,
    private val shown: Boolean,
    private val spec: Any?,
    private val onHidden: functions.Action,
    completion: Any?
) : functions.SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        animatable.animateTo(if (shown) 1f else 0f, spec)
        if (!shown) onHidden.invoke()
        return Unit
    }
}
