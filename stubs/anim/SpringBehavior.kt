// Stand-in: Compose's AnimationSpec<Float> (a spring or tween) under a made-up name; animations take their
// end value at once, so it carries nothing.
package anim

open class SpringBehavior
