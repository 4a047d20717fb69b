// Stand-in: the short name of kotlin.Unit.
package db

object d0_2 {
    @JvmField val a: kotlin.Unit = kotlin.Unit
}
