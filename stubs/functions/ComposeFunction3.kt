// Stand-in: a made-up name of Kotlin's Function3.
package functions

interface ComposeFunction3 : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
