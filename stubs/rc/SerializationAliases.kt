// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package rc

interface g_2 : kotlinx.serialization.descriptors.SerialDescriptor

interface SerialDescriptor : kotlinx.serialization.descriptors.SerialDescriptor
