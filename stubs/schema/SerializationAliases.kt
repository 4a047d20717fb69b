// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package schema

interface StructureDescriptor : kotlinx.serialization.descriptors.SerialDescriptor
