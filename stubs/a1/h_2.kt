// Stand-in: a merged Function0 class of Compose under its short name: kind 6 finishes the activity
// it holds (back from the root); kind 26 is the snapshot observer's notification pass, which the
// stand-in's observer (m1.u_2) does not need.
package a1

open class h_2(@JvmField val kind: Int, @JvmField val captured: Any?) : sb.a_2<Any?> {
    override fun a(): Any? {
        when (kind) {
            6 -> (captured as android.app.Activity).finish()
            else -> {}
        }
        return kotlin.Unit
    }
}
