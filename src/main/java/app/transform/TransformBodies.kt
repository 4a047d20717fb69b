package app.transform

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.util.cio.toByteReadChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.util.logging.KtorSimpleLogger
import java.io.InputStream
import kotlinx.coroutines.Job

/** The default transformers' logger (Ktor's "io.ktor.client.plugins.defaultTransformers"). */
object TransformLogging {
    @JvmField
    val logger = KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers")
}

val transformLogger get() = TransformLogging.logger

/** A byte array request body; with no content type given it is sent as application/octet-stream. */
class ByteArrayBody(contentType: ContentType?, private val bytes: ByteArray) : OutgoingContent.ByteArrayContent() {
    override val contentType: ContentType = contentType ?: ContentType.Application.OctetStream
    override val contentLength: Long get() = bytes.size.toLong()
    override fun bytes(): ByteArray = bytes
}

/** A channel or stream request body read as a channel; scope is the pipeline or request it came from. */
class ReadChannelBody(val scope: Any, contentType: ContentType?, private val body: Any) : OutgoingContent.ReadChannelContent() {
    override val contentType: ContentType = contentType ?: ContentType.Application.OctetStream
    override fun readFrom(): ByteReadChannel =
        if (body is InputStream) body.toByteReadChannel() else body as ByteReadChannel
}

/** Kind 1 reads a channel as a stream, bound to the parent job; kind 0 passes reads through to another stream. */
class StreamAdapter(val kind: Int, source: Any, parent: Job? = null) : InputStream() {
    private val stream: InputStream = if (kind == 1) (source as ByteReadChannel).toInputStream(parent) else source as InputStream
    override fun read(): Int = stream.read()
    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)
    override fun available(): Int = stream.available()
    override fun close() {
        super.close()
        stream.close()
    }
}
