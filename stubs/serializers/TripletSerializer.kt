// Stand-in: a made-up name of kotlinx.serialization's TripleSerializer, with its element serializers readable.
package serializers

import kotlinx.serialization.KSerializer

open class TripletSerializer(
    @JvmField val first: KSerializer<Any?>,
    @JvmField val second: KSerializer<Any?>,
    @JvmField val third: KSerializer<Any?>,
) : KSerializer<Triple<Any?, Any?, Any?>> by kotlinx.serialization.builtins.TripleSerializer(first, second, third)
