// Stand-in: androidx.savedstate's SavedStateConfiguration under a short name; c is DEFAULT (the
// serializers module and the JSON form the stand-in encoder and decoder use).
package p5

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class d_2(@JvmField val module: SerializersModule) {
    @JvmField val json = Json { serializersModule = module; encodeDefaults = true; ignoreUnknownKeys = true }

    companion object {
        @JvmField val c = d_2(EmptySerializersModule())
    }
}
