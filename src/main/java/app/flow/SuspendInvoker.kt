/*
 * Passes the request to the loader's b, which requires a6.x_2, and wraps a p_2 or c_2 result. A
 * null a stays null.
 */
package app.flow

object SuspendInvoker {
    public suspend  fun invokeRequest(loader: a6.p_2, request: o6.g_2):

            ImageResponse {
        return when (val result = (loader as a6.x_2).b(request)) {
            is o6.p_2 -> ImageLoadResult(n9.c_2.h(result.a, request.a, 1),
                result)
            is o6.c_2 -> ErrorResultWrapper(result.a?.let { n9.c_2.h(it, request.a, 1) },
                result)
        }
    }
}
