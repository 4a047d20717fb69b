// Stand-in: navigation3's entry content lambda under a short name: composes the entry's content
// with its key.
package a5

class c_2(private val entry: Any, private val kind: Int) : sb.e_2<Any?, Any?, Any?> {
    override fun d(p1: Any?, p2: Any?): Any? {
        entryContent(entry, p1)
        return db.d0_2.a
    }
}

/** The entry's key (app.navigation.data.ScreenEntry.getKey(); the entry class is the app's). */
internal fun entryKey(entry: Any): Any? = entry.javaClass.getMethod("getKey").invoke(entry)

/** Composes the entry's content (NavEntry.Content(): content(key)). */
@Suppress("UNCHECKED_CAST")
internal fun entryContent(entry: Any, composer: Any?) {
    val content: Function3<Any?, Any?, Any?, Any?> = standin.compose.fn(entry.javaClass.getMethod("getContent").invoke(entry))
    content.invoke(entryKey(entry), composer, 0)
}
