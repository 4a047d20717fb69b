// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package td

interface c_2 : serialbridge.CompositeBase

interface CompositeEncoder : serialbridge.CompositeBase
