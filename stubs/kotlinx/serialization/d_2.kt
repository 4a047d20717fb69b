// Stand-in: kotlinx.serialization's PolymorphicSerializer under a short name; the served one (final) does the work.
package kotlinx.serialization

import kotlin.reflect.KClass

class d_2(baseClass: KClass<*>) : a_2<Any>, KSerializer<Any> by PolymorphicSerializer(baseClass as KClass<Any>)
