// Stand-in: Compose's RowScopeInstance under its short name.
package z

object e1_2 {
    @JvmField val a: d1_2 = object : d1_2, layouts.RowScope {}
}
