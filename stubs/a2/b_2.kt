// Stand-in: Compose's Painter under a short name: what an image shows, as a Drawable made for the
// composition's context (see standin/compose/Images.kt).
package a2

import android.content.Context
import android.graphics.drawable.Drawable

open class b_2(private val make: ((Context) -> Drawable?)? = null) {
    /** The drawable for the given context (null: nothing to show). */
    open fun drawable(context: Context): Drawable? = make?.invoke(context)
}
