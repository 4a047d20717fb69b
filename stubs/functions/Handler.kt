// Stand-in: a made-up name of Kotlin's Function1.
package functions

interface Handler : kotlin.jvm.functions.Function1<Any?, Any?>
