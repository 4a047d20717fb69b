// Stand-in: androidx.savedstate's SavedStateDecoder (decodeFromSavedState) under a short name:
// l(deserializer) reads back the value that p5.g_2 wrote into the bundle f under the key h.
package p5

import android.os.Bundle
import kotlinx.serialization.DeserializationStrategy

open class f_2(@JvmField val f: Bundle, @JvmField val configuration: d_2) {
    @JvmField var h: String = ""

    @Suppress("UNCHECKED_CAST")
    fun l(deserializer: Any): Any? {
        val text = f.getString(h) ?: throw IllegalArgumentException("No saved value under '$h'")
        return configuration.json.decodeFromString(deserializer as DeserializationStrategy<Any?>, text)
    }
}
