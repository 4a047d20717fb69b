// Stand-in: Compose's Transition under a short name: its state holder (a, whose l() is the current state) and
// the target state (d).
package r

open class n1_2<S>(initial: Any?) {
    class TargetState(value: Any?) : standin.compose.ComposeState(value), c1.r1_2

    @JvmField val a = d0.c0_2(initial)
    @JvmField val d: c1.r1_2 = TargetState(initial)
}
