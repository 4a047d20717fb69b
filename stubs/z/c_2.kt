// Stand-in: Compose's Spacer and a modifier-first box (foundation.layout) under their short name.
package z

import standin.compose.ComposerImpl
import standin.compose.container
import standin.compose.runContent

object c_2 {
    /** Spacer(modifier): an empty node. */
    @JvmStatic fun d(composer: Any?, modifier: Any?) {
        (composer as ComposerImpl).container(-72882467, modifier)
    }

    /** A box around content (modifier, content, enabled, shape). */
    @JvmStatic fun a(modifier: Any?, content: Any?, enabled: Boolean, shape: Any?, composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        c.container(-1990474327, modifier) { runContent(content, p_2.Instance, c, 0) }
    }
}
