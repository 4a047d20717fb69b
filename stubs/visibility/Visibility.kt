// Stand-in: a Compose AnimatedVisibility body under a made-up name: the content in the visibility scope.
package visibility

import standin.compose.ComposerImpl
import standin.compose.runContent

object Visibility {
    @JvmStatic fun content(scope: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        c.startGroup(-1967270694)
        runContent(content, scope, c, 0)
        c.endGroup()
    }

    @JvmStatic fun visible(modifier: Any?, scope: Any?, content: Any?, composer: Any?, changed: Int, flags: Int) =
        content(scope, modifier, content, composer, changed)
}
