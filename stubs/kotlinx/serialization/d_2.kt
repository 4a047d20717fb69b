// Stand-in: the short name of kotlinx.serialization's PolymorphicSerializer (served, final): a is
// its base class; the work is the served serializer's.
package kotlinx.serialization

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
open class d_2(@JvmField val a: KClass<*>) : a_2<Any>, KSerializer<Any> by PolymorphicSerializer(a as KClass<Any>)
