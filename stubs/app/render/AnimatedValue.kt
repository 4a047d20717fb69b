// Stand-in: a made-up name of Compose's Animatable (the work is r.c_2's).
package app.render

open class AnimatedValue(initialValue: Any?) : r.c_2(initialValue, null, null, 0)
