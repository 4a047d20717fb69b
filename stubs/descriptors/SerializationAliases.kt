// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package descriptors

interface Descriptor : kotlinx.serialization.descriptors.SerialDescriptor

interface SerialDescriptor : kotlinx.serialization.descriptors.SerialDescriptor

interface StructureDescriptor : kotlinx.serialization.descriptors.SerialDescriptor

interface TypeDescriptor : kotlinx.serialization.descriptors.SerialDescriptor
