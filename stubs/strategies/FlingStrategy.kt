// Stand-in: a fling's choice of animation under a made-up name: kind 10 decays with spec (a decay spec),
// kind 11 animates to a target with spec (an animation spec).
package strategies

class FlingStrategy(val kind: Int, val spec: Any?)
