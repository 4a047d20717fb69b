// Stand-in: the short name of Kotlin's KClass; b is its qualified name, c its simple name.
package tb

import kotlin.reflect.KClass

interface h_2 : KClass<Any> {
    fun b(): String? = qualifiedName
    fun c(): String? = simpleName
}
