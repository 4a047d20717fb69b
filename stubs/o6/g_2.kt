// Stand-in: o6.g_2, Coil's ImageRequest under a short name: the context (a) and the data to load.
package o6

import android.content.Context

open class g_2(@JvmField val a: Context, @JvmField val data: Any?)
