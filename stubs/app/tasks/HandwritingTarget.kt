// Stand-in: Compose's ComposeInputMethodManager under a made-up name: the view a text field edits in, and the
// platform input method manager it starts stylus handwriting with.
package app.tasks

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

open class HandwritingTarget(@JvmField val view: View) {
    fun getInputMethodManager(): InputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
