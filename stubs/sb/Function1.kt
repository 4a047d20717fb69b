// Stand-in: a made-up name of Kotlin's Function1, used untyped.
package sb

interface Function1 : kotlin.jvm.functions.Function1<Any?, Any?>
