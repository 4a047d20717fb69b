// Stand-in: Coil's AsyncImagePainter (the stand-in loader, standin/compose/Images.kt): loads its
// data when first asked and keeps the outcome as a state flow (w).
package b6

import android.content.Context
import android.graphics.drawable.Drawable
import kotlinx.coroutines.flow.MutableStateFlow
import standin.compose.ImageLoading

class AsyncPainter(val context: Context, val data: Any?) : i() {
    private val loaded: Drawable? = ImageLoading.load(context, data)
    @JvmField val w = MutableStateFlow<h_2>(if (loaded != null) g_2(loaded) else f_2())

    override fun drawable(context: Context): Drawable? = loaded
}
