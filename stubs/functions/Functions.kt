// Stand-in: made-up names of Kotlin's function types.
package functions

interface ComposeAction : kotlin.jvm.functions.Function0<Any?>
