package app.flow

/** A failed load: the error image's painter, null when the request gave none. */
data class ErrorResultWrapper(override val painter: a2.b_2?, val result: o6.c_2) : ImageResponse()
