// Stand-in: Coil's AsyncImagePainter.State under a short name (b6.g_2 success, b6.f_2 error).
package b6

open class h_2(@JvmField val drawable: android.graphics.drawable.Drawable?)
