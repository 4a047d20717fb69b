// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package sc

interface a_2 : serialbridge.CompositeBase

interface CompositeDecoder : serialbridge.CompositeBase

interface b_2 : serialbridge.DecoderBase

interface c_2 : serialbridge.DecoderBase

interface Decoder : serialbridge.DecoderBase

interface Encoder : serialbridge.DecoderBase
