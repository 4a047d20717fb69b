// Stand-in: navigation3's NavBackStack key serializer under a short name: a serializer (the served
// kotlinx.serialization one it wraps) for the back stack's keys.
package d5

import kotlinx.serialization.KSerializer

open class r_2(real: KSerializer<Any?>) : serialbridge.SerializerHub<Any?>(real)
