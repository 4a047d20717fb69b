// Stand-in: a made-up name of a sheet's draggable offset holder (its Animatable).
package app.sheet

class AnimatedOffset(@JvmField val animation: Any? = app.render.AnimatedValue(0f))
