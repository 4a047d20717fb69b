// Stand-in: Coil's ImageResult: a load's outcome, a success (o6.p_2) or an error (o6.c_2).
package o6

sealed class ImageResult {
    abstract val request: g_2
}
