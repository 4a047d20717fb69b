// Stand-in: Coil's AsyncImagePainter.State.Success under a short name.
package b6

class g_2(drawable: android.graphics.drawable.Drawable) : h_2(drawable)
