// Stand-in: a merged lambda class under its short name: kinds 17 and 18 are the HTTP engine's default
// configuration blocks, which leave the engine as it is.
package y2

open class x_2(@JvmField val kind: Int) : sb.c_2<Any?, Any?> {
    override fun j(p1: Any?): Any? = when (kind) {
        17, 18 -> kotlin.Unit
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
