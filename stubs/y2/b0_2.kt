// Stand-in: Compose text's Savers (SaversKt, short name): the savers of SpanStyle (h), of a list of annotation
// ranges (a), of TextUnit (q), of Offset (r) and of TextLinkStyles (i). A plain saver keeps save in e and
// restore in f; the value-class savers (q, r) keep save in d and restore in e. Saved forms are lists and longs.
package y2

object b0_2 {
    class Saver(@JvmField val e: (Any?) -> Any?, @JvmField val f: (Any?) -> Any?)

    class ValueSaver(@JvmField val d: (Any?) -> Any?, @JvmField val e: (Any?) -> Any?)

    private fun flags(v: Any?) = (v as Int?)?.let { d0_2.Flags(it) }

    @JvmField val h = Saver(
        { v -> (v as d0_2).let { listOf(it.c?.weight, it.d?.a, it.e?.a, it.f) } },
        { v -> (v as List<*>).let { d0_2((it[0] as Int?)?.let { w -> c3.j_2(w) }, flags(it[1]), flags(it[2]), it[3]) } })

    @JvmField val a = Saver(
        { v -> (v as List<*>).map { r -> (r as p_2).let { listOf(it.a, it.b_3, it.c, it.d) } } },
        { v -> (v as List<*>).map { r -> (r as List<*>).let { p_2(it[0], it[1] as Int, it[2] as Int, it[3] as String) } } })

    @JvmField val q = ValueSaver(
        { v -> (v as k3.o_2).a.let { if (it == k3.o_2.c) false else it } },
        { v -> k3.o_2(if (v == false) k3.o_2.c else v as Long) })

    @JvmField val r = ValueSaver({ v -> (v as u1.b_2).a }, { v -> u1.b_2(v as Long) })

    private fun saveStyle(s: d0_2?): Any = s?.let { h.e(it) } ?: false
    private fun restoreStyle(v: Any?): d0_2? = if (v == false || v == null) null else h.f(v) as d0_2

    @JvmField val i = Saver(
        { v -> (v as j0_2).let { listOf(saveStyle(it.a), saveStyle(it.b), saveStyle(it.c), saveStyle(it.d)) } },
        { v -> (v as List<*>).let { j0_2(restoreStyle(it[0]), restoreStyle(it[1]), restoreStyle(it[2]), restoreStyle(it[3])) } })
}
