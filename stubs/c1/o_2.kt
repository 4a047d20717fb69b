// Stand-in: the short name of Compose's Composer companion; a is Composer.Empty, the core's Empty.
package c1

object o_2 {
    @JvmField val a: b1_2 = standin.compose.Empty
}
