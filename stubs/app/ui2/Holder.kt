// Stand-in: a made-up name of a holder of an animated float offset (a swipe's Animatable).
package app.ui2

class Holder(@JvmField val offset: app.render.AnimatedFloat = app.render.AnimatedFloat(0f))
