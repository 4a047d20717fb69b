// Stand-in: a short name whose f(flags) marks what its consumer must redo; the stand-in only
// keeps the flags.
package m1

open class z_2 {
    @JvmField var flags = 0
    fun f(flag: Int) { flags = flags or flag }
    /** Whether that flag was marked. */
    fun e(flag: Int): Boolean = (flags and flag) != 0
}
