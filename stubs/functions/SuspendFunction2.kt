// Stand-in: a made-up name of Kotlin's Function2 (a composable lambda invoked with composer and flags).
package functions

interface SuspendFunction2 : kotlin.jvm.functions.Function2<Any?, Any?, Any?>
