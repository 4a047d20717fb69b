// Stand-in: the short name of kotlinx.serialization's Json (served). Json is sealed, so this is a
// thin StringFormat over a real Json that the code's builder (uc.g_2) configures.
package uc

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

open class d_2(@JvmField val json: Json) : StringFormat {
    override val serializersModule: SerializersModule get() = json.serializersModule
    override fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)
    override fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    companion object {
        /** Json { ... }: the block sets the builder's flags, then the format is made from them. */
        @JvmStatic fun build(block: Function1<Any?, Any?>): d_2 {
            val builder = g_2()
            block.invoke(builder)
            return builder.build()
        }
    }
}
