// Stand-in: a made-up name of the byte buffer's size (kotlinx-io Buffer.size).
package app.support

object Buffers {
    @JvmStatic fun size(buffer: kotlinx.io.Buffer): Long = buffer.size
}
