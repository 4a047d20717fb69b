// Stand-in: Compose's windowInsetsPadding factory (composed modifier) under its short name: no insets, the modifier stays.
package z

open class m1_2 : sb.f_2<Any?, Any?, Any?, Any?> {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = p1
}
