// Stand-in: o6.c_2, Coil's ErrorResult under a short name: the error image if any (a) and the cause.
package o6

import android.graphics.drawable.Drawable

class c_2(@JvmField val a: Drawable?, override val request: g_2, @JvmField val throwable: Throwable) : ImageResult()
