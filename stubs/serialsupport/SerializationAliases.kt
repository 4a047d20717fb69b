// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package serialsupport

interface ClassSerializer : serialbridge.GeneratedBase
