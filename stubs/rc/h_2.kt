// Stand-in: the short name of the descriptor kotlinx.serialization's buildClassSerialDescriptor
// makes; a is its serial name.
package rc

open class h_2(real: kotlinx.serialization.descriptors.SerialDescriptor) : g_2, kotlinx.serialization.descriptors.SerialDescriptor by real {
    @JvmField val a: String = real.serialName
    /** typeParameterDescriptors: a wrapped descriptor knows of none. */
    @JvmField val k: Array<kotlinx.serialization.descriptors.SerialDescriptor> = emptyArray()
}
