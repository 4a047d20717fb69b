// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package app.descriptors

interface Descriptor : kotlinx.serialization.descriptors.SerialDescriptor
