// Stand-in: a made-up name of kotlinx.serialization's TripleSerializer, with its element serializers readable.
package serializers

import kotlinx.serialization.KSerializer

open class TripletSerializer<A, B, C>(
    @JvmField val first: KSerializer<A>,
    @JvmField val second: KSerializer<B>,
    @JvmField val third: KSerializer<C>,
) : KSerializer<Triple<A, B, C>> by kotlinx.serialization.builtins.TripleSerializer(first, second, third)
