// Stand-in: Compose's Transition.AnimatedContent under its short name: the content for the transition's target state
// only, in a group keyed by that state (animations take their end value at once; the transition spec is not run).
package androidx.compose.animation

import standin.compose.ComposerImpl

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(transition: r.n1_2<*>, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, contentKey: Any?, content: Any?,
          composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        val target = transition.d.value
        c.startGroup(target.hashCode(), target)
        try {
            standin.compose.fn<Function4<Any?, Any?, Any?, Any?, Any?>>(content).invoke(q.j_2(), target, c, 0)
        } finally {
            c.endGroup()
        }
    }
}
