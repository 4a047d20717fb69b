// Stand-in helper: an unchecked cast to a Kotlin function type. The code's lambda objects often answer to several
// function arities at once (k1.d_2 is a Function2, 3 and 4), which Kotlin's own function-type casts refuse.
package standin.compose

@Suppress("UNCHECKED_CAST")
fun <T> fn(x: Any?): T = x as T
