// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package app.coding

interface StructureDecoder : serialbridge.CompositeBase

interface ValueDecoder : serialbridge.DecoderBase

interface ValueEncoder : serialbridge.DecoderBase
