// Stand-in: a merged Function0 class of Compose under its short name: the defaults of composition locals nothing provides (they throw, as Compose's do).
package a1

open class m_2(@JvmField val kind: Int) : sb.a_2<Any?> {
    override fun a(): Any? = throw IllegalStateException("CompositionLocal not present (default $kind)")
}
