// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package serialdescriptors

interface SerialDescriptor : kotlinx.serialization.descriptors.SerialDescriptor

interface StructureDescriptor : kotlinx.serialization.descriptors.SerialDescriptor
