// Stand-in: Kotlin's TypeReference (kotlin.jvm.internal) under a made-up name: a type as its class,
// arguments and nullability, rendered as text.
package jvmsupport

import kotlin.reflect.KClass
import kotlin.reflect.KTypeProjection

open class TypeRef(
    @JvmField val classifier: Any?,
    @JvmField val arguments: List<KTypeProjection>,
    @JvmField val isMarkedNullable: Boolean,
) {
    /** The class name (a primitive as its wrapper when asked), its arguments and a '?' when nullable. */
    fun render(convertPrimitiveToWrapper: Boolean): String {
        val klass = classifier as? KClass<*>
        val name = when {
            klass == null -> classifier.toString()
            convertPrimitiveToWrapper && klass.java.isPrimitive -> klass.javaObjectType.name
            else -> klass.java.name
        }
        val args = if (arguments.isEmpty()) "" else arguments.joinToString(", ", "<", ">")
        return name + args + if (isMarkedNullable) "?" else ""
    }

    override fun toString() = render(false)
}
