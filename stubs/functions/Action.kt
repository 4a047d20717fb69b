// Stand-in: a made-up name of Kotlin's Function0.
package functions

interface Action : kotlin.jvm.functions.Function0<Any?>
