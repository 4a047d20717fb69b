/*
 * Turns a SparseArray into a two-element structure and back. serialize copies the keys into an
 * IntArray and the values into a List by index. deserialize reads both elements in whatever order
 * the decoder yields them, then pairs them by position into a new array.
 */
package app.bundle

import android.util.SparseArray
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Saved-state serializer of a SparseArray whose values use elementSerializer: the keys and the
 * values are written as two lists, in key order.
 */
class SparseArraySerializer<T>(private val elementSerializer: KSerializer<T>) : KSerializer<SparseArray<T>> {
    private val valuesSerializer = ListSerializer(elementSerializer)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("android.util.SparseArray") {
        element("keys", IntArraySerializer().descriptor)
        element("values", valuesSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: SparseArray<T>) {
        // keyAt walks indices 0 until size, and SparseArray keeps its keys in ascending order, so
        // the keys come out sorted and index i of keys matches index i of values.
        val keys = IntArray(value.size()) { value.keyAt(it) }
        val values = List(value.size()) { value.valueAt(it) }
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, IntArraySerializer(), keys)
            encodeSerializableElement(descriptor, 1, valuesSerializer, values)
        }
    }

    override fun deserialize(decoder: Decoder): SparseArray<T> = decoder.decodeStructure(descriptor) {
        // These defaults stand in for an element the input leaves out, so input with neither keys
        // nor values decodes to an empty array.
        var keys = IntArray(0)
        var values = emptyList<T>()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> keys = decodeSerializableElement(descriptor, 0, IntArraySerializer())
                1 -> values = decodeSerializableElement(descriptor, 1, valuesSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        // Pairing needs equal lengths: keys [3, 7] with values [a, b] give 3 to a and 7 to b,
        // while keys [3, 7] with one value throw IllegalArgumentException.
        require(keys.size == values.size) { "SparseArray keys and values differ in size" }
        // A repeated key is put twice and the later value replaces the earlier one, so the result
        // can hold fewer entries than there are keys.
        SparseArray<T>(keys.size).also { array -> keys.forEachIndexed { i, k -> array.put(k, values[i]) } }
    }
}
