// Stand-in: Compose's Box (BoxKt) under its short name: the box measure policy and an empty Box.
package z

import standin.compose.ComposerImpl
import standin.compose.BoxPolicy
import standin.compose.container

object m_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): children stack as a column. */
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean): BoxPolicy = BoxPolicy(alignment)

    /** Box(modifier) with no content. */
    @JvmStatic fun a(modifier: Any?, composer: Any?, changed: Int) {
        (composer as ComposerImpl).container(-211209833, modifier)
    }
}
