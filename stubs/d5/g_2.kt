// Stand-in: navigation3's saveable-state entry decorator's content under a short name: the entry's
// content in a group keyed by the entry key (SaveableStateProvider), so each entry keeps its own
// remembered values; a (the extras map) counts the entries shown, b is the SaveableStateHolder.
package d5

import standin.compose.ComposerImpl

class g_2(private val kind: Int, private val a: Any?, private val b: Any?) : sb.f_2<Any?, Any?, Any?, Any?> {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val entry = p1!!
        val composer = p2 as ComposerImpl
        val key = a5.entryKey(entry)
        @Suppress("UNCHECKED_CAST")
        (a as MutableMap<Any?, Any?>)[key] = true
        composer.startGroup(key.hashCode(), key)
        try { a5.entryContent(entry, composer) } finally { composer.endGroup() }
        return db.d0_2.a
    }
}
