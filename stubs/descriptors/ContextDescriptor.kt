// Stand-in: a made-up name of kotlinx.serialization's ContextDescriptor (private in the served jar): the
// original descriptor with the class it is used for in its serial name.
package descriptors

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

class ContextDescriptor(private val original: SerialDescriptor, @JvmField val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"
    override fun equals(other: Any?) = other is ContextDescriptor && original == other.original && other.kClass == kClass
    override fun hashCode() = kClass.hashCode() * 31 + serialName.hashCode()
    override fun toString() = "ContextDescriptor(kClass: $kClass, original: $original)"
}
