// Stand-in: Compose's InsetsListener under a made-up name: hears the view's window insets and its attach state, and keeps the last insets.
package spacing

import android.view.View
import android.view.WindowInsets

open class InsetsListener : View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @JvmField var last: WindowInsets? = null
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets { last = insets; return insets }
    override fun onViewAttachedToWindow(v: View) { v.requestApplyInsets() }
    override fun onViewDetachedFromWindow(v: View) {}
}
