// Stand-in: androidx.savedstate's SavedStateEncoder (encodeToSavedState) under a short name:
// j(serializer, value) writes the value into the bundle d under the key f (as its JSON form, which
// the decoder p5.f_2 reads back).
package p5

import android.os.Bundle
import kotlinx.serialization.SerializationStrategy

open class g_2(@JvmField val d: Bundle, @JvmField val configuration: d_2) {
    @JvmField var f: String = ""

    @Suppress("UNCHECKED_CAST")
    fun j(serializer: Any, value: Any?) {
        d.putString(f, configuration.json.encodeToString(serializer as SerializationStrategy<Any?>, value))
    }
}
