// Stand-in: the DisposableEffect result of a merged dispose lambda (made-up name): kind 12 closes
// the text context menu state it was made with.
package common

open class DisposeAction(@JvmField val kind: Int, @JvmField val target: Any?) : c1.m0_2 {
    override fun a() {
        if (kind == 12) (target as contextstate.MenuState).close()
    }
}
