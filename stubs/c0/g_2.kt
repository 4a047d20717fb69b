// Stand-in: a made-up name of a lazy grid's span lambda holder: the function kept in a state, applied to the item.
package c0

open class g_2(@JvmField val block: Function1<Any?, Any?>) : sb.c_2<Any?, Any?> {
    override fun j(p1: Any?): Any? = block.invoke(p1)
}
