// Stand-in: a merged lambda class of Compose (material3 pull-to-refresh package) under its short name:
// kind 2 is the navigation view-model initializer (extras -> a new a5.a_2), the others are the
// defaults of composition locals that nothing provides (they throw, as Compose's do).
package a1

open class d_2(@JvmField val kind: Int) : sb.a_2<Any?>, sb.c_2<Any?, Any?> {
    override fun a(): Any? = throw IllegalStateException("CompositionLocal not present (default $kind)")

    override fun j(p1: Any?): Any? = when (kind) {
        2 -> Class.forName("a5.a_2").getDeclaredConstructor().newInstance()
        else -> a()
    }
}
