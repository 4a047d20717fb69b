// Stand-in: the short name of Compose's restart scope; d is its restart block, kept but not
// needed, as the stand-in recomposes the whole tree (see standin/compose/Runtime.kt).
package c1

open class e2_2 {
    @JvmField var d: Any? = null

    /** release(): the scope lets go of its restart block. */
    open fun d() {
        d = null
    }
}
