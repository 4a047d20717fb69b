// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package serialencoding

interface CompositeDecoder : serialbridge.CompositeBase

interface StructureDecoder : serialbridge.CompositeBase

interface Decoder : serialbridge.DecoderBase

interface Encoder : serialbridge.DecoderBase

interface ValueDecoder : serialbridge.DecoderBase

interface ValueEncoder : serialbridge.DecoderBase
