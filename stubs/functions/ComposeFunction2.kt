// Stand-in: a made-up name of Kotlin's Function2.
package functions

interface ComposeFunction2 : kotlin.jvm.functions.Function2<Any?, Any?, Any?>
