// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package output

interface StructureEncoder : serialbridge.CompositeBase
