// Stand-in: a made-up semantics value set on a node; DEFAULT is the one the code sets.
package app.semantics

open class SemanticsState {
    companion object {
        @JvmField val DEFAULT = SemanticsState()
    }
}
