// Stand-in: a made-up name of kotlinx.serialization's SerialDescriptorImpl (internal in the served jar): the
// descriptor buildSerialDescriptor makes, wrapped; every member is the built one's.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

open class DescriptorImpl(@JvmField val built: SerialDescriptor) : SerialDescriptor by built {
    override fun equals(other: Any?) = other is DescriptorImpl && other.built == built
    override fun hashCode() = built.hashCode()
    override fun toString() = built.toString()
}
