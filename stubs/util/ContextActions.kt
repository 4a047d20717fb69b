// Stand-in: a library call the code makes with the screen's context (the company details row's trailing icon
// button and the last menu positions of AddScreenLauncher). Nothing in the code says what it does, so it does
// nothing here.
@file:JvmName("ContextActions")
package util

import android.content.Context

fun performContextAction(context: Context) {
}
