// Stand-in: navigation3's NavDisplay under a short name. b shows the last key of the back stack:
// entryProvider makes its entry (app.navigation.data.ScreenEntry), the entry decorators wrap its
// content (the first decorator outermost), and it is composed in a group keyed by the key, so each
// screen keeps its own remembered values; when keys leave the back stack each decorator's onPop is
// told. No transitions or scenes (the stand-in does not animate).
package e5

import app.navigation.data.NavEntryDecorator
import standin.compose.ComposerImpl
import standin.compose.container
import standin.compose.remember

object f_2 {
    /** A decorated entry handed to the next decorator: key and the content within. */
    class DecoratedEntry(val key: Any?, val content: Function3<Any?, Any?, Any?, Any?>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(backStack: Any?, modifier: Any?, contentAlignment: Any?, onBack: Any?, entryDecorators: Any?, sceneStrategy: Any?,
          sizeTransform: Any?, transitionSpec: Any?, popTransitionSpec: Any?, entryProvider: Any?, composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        val keys = ArrayList(backStack as List<Any?>)
        val decorators = (entryDecorators as List<*>).filterIsInstance<NavEntryDecorator>()
        val shown = c.remember { LinkedHashSet<Any?>() }
        c.container(-1489745208, modifier) {
            if (keys.isNotEmpty()) {
                val key = keys.last()
                val entry = standin.compose.fn<Function1<Any?, Any?>>(entryProvider).invoke(key)!!
                var content: Function3<Any?, Any?, Any?, Any?> = standin.compose.fn(entry.javaClass.getMethod("getContent").invoke(entry))
                for (decorator in decorators.reversed()) {
                    val inner = DecoratedEntry(key, content)
                    content = { _, comp, _ -> decorator.decorate.c(inner, comp, 0) }
                }
                c.startGroup(key.hashCode(), key)
                try { content.invoke(key, c, 0) } finally { c.endGroup() }
            }
        }
        val popped = shown.filter { it !in keys }
        shown.clear()
        shown.addAll(keys)
        for (key in popped) for (decorator in decorators) standin.compose.fn<Function1<Any?, Any?>>(decorator.onPop).invoke(key)
    }

    /** c(onBack, content): the content composed as it is (the stand-in has no back gesture to animate). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(onBack: Any?, content: Any?, composer: Any?, changed: Int) {
        standin.compose.fn<Function2<Any?, Any?, Any?>>(content).invoke(composer, 0)
    }
}
