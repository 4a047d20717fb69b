// Stand-in: Compose's AnnotatedString under a made-up name; the work is y2.g_2's (text and spans).
package typography

open class StyledText(spans: Any?, @JvmField val text: String) : y2.g_2(spans, text)
