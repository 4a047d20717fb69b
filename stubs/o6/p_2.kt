// Stand-in: o6.p_2, Coil's SuccessResult under a short name: the loaded image (a).
package o6

import android.graphics.drawable.Drawable

class p_2(@JvmField val a: Drawable, override val request: g_2) : ImageResult()
