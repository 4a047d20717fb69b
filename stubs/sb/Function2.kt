// Stand-in: a made-up name of Kotlin's Function2, used untyped.
package sb

interface Function2 : kotlin.jvm.functions.Function2<Any?, Any?, Any?>
