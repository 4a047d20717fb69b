// Stand-in: a made-up name of Kotlin's Function0.
package functions

interface Function0 : kotlin.jvm.functions.Function0<Any?>
