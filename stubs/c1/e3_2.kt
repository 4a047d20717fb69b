// Stand-in: the short name of Compose's State; the work is in standin/compose/State.kt.
package c1

interface e3_2 {
    val value: Any?
}
