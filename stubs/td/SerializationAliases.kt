// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package td

import standin.compose.container

interface c_2 : serialbridge.CompositeBase {
    companion object {
        /** A scene composable of (entry holder, entries) whose body is not in the first commit; ComposeLambdaWrapper
         *  kind 6 restarts it and nothing makes that lambda, so it is never reached. */
        @JvmStatic
        fun p(entry: Any?, items: Any?, composer: Any?, changed: Int): Unit =
            throw UnsupportedOperationException("td.c_2.p: no body in the first commit")

        /** Compose foundation's SelectionContainer(modifier, content), under the same short name: the
         *  content in a container (the stand-in has no text selection). */
        @JvmStatic
        fun r(modifier: Any?, content: Any?, composer: standin.compose.ComposerImpl, changed: Int) {
            composer.container(-1005, modifier) {
                @Suppress("UNCHECKED_CAST")
                standin.compose.fn<Function2<Any?, Any?, Any?>>(content).invoke(composer, 0)
            }
        }
    }
}

interface CompositeEncoder : serialbridge.CompositeBase
