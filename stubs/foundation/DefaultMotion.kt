// Stand-in: a made-up name of the default motion (animation spec) of Compose's top app bar; the stand-in does not animate.
package foundation

open class DefaultMotion
