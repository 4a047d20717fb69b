// Stand-in: Compose's withFrameMillis under its real name: onFrame runs on the core's next frame
// (standin.compose.FrameClock) with the frame time in milliseconds.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R =
    standin.compose.FrameClock.L({ nanos: Long -> onFrame(nanos / 1_000_000L) }) as R
