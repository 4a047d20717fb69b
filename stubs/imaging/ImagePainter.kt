// Stand-in: the image loader's painter under a made-up name; the work is in a2.b_2 (Painter).
package imaging

import android.content.Context
import android.graphics.drawable.Drawable

open class ImagePainter(make: ((Context) -> Drawable?)? = null) : a2.b_2(make) {
    /** The size it is drawn at (geometry.Size) and the bitmap it draws, once they are known. */
    @JvmField var sizeState: runtime.StateReader? = null
    @JvmField var image: graphics.BitmapImage? = null
}
