// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package composite

interface CompositeEncoder : serialbridge.CompositeBase

interface StructureEncoder : serialbridge.CompositeBase
