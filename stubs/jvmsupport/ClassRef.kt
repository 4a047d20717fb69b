// Stand-in: a made-up name of Kotlin's KClass (the class reference kotlin.jvm.internal.ClassReference).
package jvmsupport

typealias ClassRef = kotlin.reflect.KClass<*>
