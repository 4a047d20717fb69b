/*
 * Stand-in for the image loader (a Coil-like loader; none is served): loads a content or file URI,
 * a file path, a drawable resource id, a bitmap or a drawable into a Drawable on the caller's
 * thread. A network URL gives no image (nothing is fetched here): the caller shows its placeholder.
 * Images become ImageViews in the composition.
 */
package standin.compose

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import java.io.File

object ImageLoading {
    /** The drawable for data, or null when it can't be loaded here (a network URL, a missing file). */
    @JvmStatic
    fun load(context: Context, data: Any?): Drawable? = try {
        when (data) {
            null -> null
            is Drawable -> data
            is android.graphics.Bitmap -> BitmapDrawable(context.resources, data)
            is Int -> if (data == 0) null else context.resources.getDrawable(data, context.theme)
            is File -> decode(context, data.inputStream())
            is Uri -> loadUri(context, data)
            is String -> if (data.isBlank()) null else if (data.startsWith("/")) load(context, File(data)) else loadUri(context, Uri.parse(data))
            else -> null
        }
    } catch (e: Exception) {
        null
    }

    private fun loadUri(context: Context, uri: Uri): Drawable? = when (uri.scheme) {
        "content", "android.resource" -> context.contentResolver.openInputStream(uri)?.let { decode(context, it) }
        "file" -> uri.path?.let { load(context, File(it)) }
        else -> null
    }

    private fun decode(context: Context, input: java.io.InputStream): Drawable? =
        input.use { BitmapFactory.decodeStream(it) }?.let { BitmapDrawable(context.resources, it) }
}

/** An image: an ImageView showing drawable (empty when null). */
fun ComposerImpl.image(drawable: Drawable?, description: String? = null, modifier: ModifierImpl = ModifierImpl.None) =
    emit(401, { UiNode { c -> ImageView(c) } }, { n ->
        (n.view as ImageView).setImageDrawable(drawable)
        n.view.contentDescription = description
        n.modifier = modifier
    })
