// Stand-in: a6.x_2, Coil's RealImageLoader under a short name: loads the request's data through the
// stand-in loader (standin/compose/Images.kt) on the caller's thread.
package a6

import standin.compose.ImageLoading

open class x_2 : p_2() {
    override suspend fun b(request: o6.g_2): o6.ImageResult {
        val image = ImageLoading.load(request.a, request.data)
        return if (image != null) o6.p_2(image, request)
        else o6.c_2(null, request, IllegalStateException("No image for ${request.data}"))
    }
}
