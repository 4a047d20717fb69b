// Stand-in: a merged composable lambda class of Compose under its short name; kind 6 runs
// BoxWithConstraints' content (a) with its scope (b).
package c1

open class u_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : sb.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? = when (kind) {
        6 -> standin.compose.fn<Function3<Any?, Any?, Any?, Any?>>(a).invoke(b, p1, p2)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
