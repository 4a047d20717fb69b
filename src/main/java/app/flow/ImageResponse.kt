package app.flow

/** State of an image load: the painter to show and the loader's result it came from. */
sealed class ImageResponse {
    abstract val painter: a2.b_2?
}
