// Stand-in: the short name of Kotlin's Lambda (kotlin.jvm.internal.Lambda), the base of compiled
// Kotlin lambdas.
package tb

typealias q_2 = kotlin.jvm.internal.Lambda<*>
