// Stand-in: the short name of Kotlin's Reflection.getOrCreateKotlinClass: the stdlib's KClass of
// a Java class, under the code's names (tb.h_2, jvm.Screen). It equals the stdlib's KClass of the same class.
package tb

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

object c0_2 {
    @JvmStatic fun a(jClass: Class<*>): h_2 = KClassName(jClass)
}

@Suppress("UNCHECKED_CAST")
class KClassName(override val jClass: Class<*>) : h_2, jvm.Screen, ClassBasedDeclarationContainer,
    KClass<Any> by (jClass.kotlin as KClass<Any>) {
    override fun equals(other: Any?) = other is KClass<*> && other.java == jClass
    override fun hashCode() = jClass.kotlin.hashCode()
    override fun toString() = jClass.kotlin.toString()
}
