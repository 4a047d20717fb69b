// Stand-in: the short name of Compose's MutableState; the work is in standin/compose/State.kt.
package c1

interface i1_2 : e3_2 {
    override var value: Any?
}
