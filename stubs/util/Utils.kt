// Stand-in: a made-up name of several Kotlin/kotlinx/Compose top-level helpers called statically:
// buildSerialDescriptor, IntSize.toSize and Float.coerceIn.
package util

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object Utils {
    @OptIn(InternalSerializationApi::class)
    fun buildDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>): SerialDescriptor =
        buildSerialDescriptor(serialName, kind, *typeParameters)

    /** A packed integer size (width in the high 32 bits) as a packed float size. */
    fun toSize(intSize: Long): Long {
        val w = (intSize shr 32).toInt().toFloat()
        val h = (intSize and 0xffffffffL).toInt().toFloat()
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }

    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
