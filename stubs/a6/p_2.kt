// Stand-in: a6.p_2, Coil's ImageLoader under a short name; the work is in a6.x_2 (the loader made).
package a6

abstract class p_2 {
    /** execute(request). */
    abstract suspend fun b(request: o6.g_2): o6.ImageResult
}
