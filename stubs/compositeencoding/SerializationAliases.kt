// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package compositeencoding

interface CompositeEncoder : serialbridge.CompositeBase
