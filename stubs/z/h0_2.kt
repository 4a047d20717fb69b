// Stand-in: a Compose layout scope (foundation.layout) under its short name; its single instance.
package z

open class h0_2 {
    companion object {
        @JvmField val a = h0_2()
    }
}
