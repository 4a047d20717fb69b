package app.flow

/** A finished load: the loaded image's painter. */
data class ImageLoadResult(override val painter: a2.b_2, val result: o6.p_2) : ImageResponse()
