// Stand-in: a merged Function0 class of Compose under its short name: kind 6 tells whether a popped
// entry's view-model store may go (navigation3's shouldRemoveStoreOwner: the activity it holds is not
// changing configuration); kind 26 is the snapshot observer's notification pass, which the
// stand-in's observer (m1.u_2) does not need.
package a1

open class h_2(@JvmField val kind: Int, @JvmField val captured: Any?) : sb.a_2<Any?> {
    override fun a(): Any? {
        when (kind) {
            6 -> return !(captured as android.app.Activity).isChangingConfigurations
            else -> {}
        }
        return kotlin.Unit
    }
}
