// Stand-in: a short lambda name; kind 2 chains configuration blocks: the previous block (if any)
// runs first, then the new one (Ktor's installPlugin config chaining).
package m1

open class k_2(@JvmField val previous: Any?, @JvmField val block: Any?, @JvmField val kind: Int) : sb.c_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? {
        standin.compose.fn<Function1<Any?, Any?>?>(previous)?.invoke(p1)
        standin.compose.fn<Function1<Any?, Any?>>(block).invoke(p1)
        return kotlin.Unit
    }
}
