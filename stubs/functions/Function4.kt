// Stand-in: a made-up name of Kotlin's Function4.
package functions

interface Function4 : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
