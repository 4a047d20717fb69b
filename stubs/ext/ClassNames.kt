// Stand-in: Koin's getFullName (KClass to its Java class name) under a made-up name.
package ext

object ClassNames {
    @JvmStatic fun fullName(type: kotlin.reflect.KClass<*>): String = type.java.name
}
