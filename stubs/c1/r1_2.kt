// Stand-in: the short name of Compose's snapshot MutableState; the work is in standin/compose/State.kt.
package c1

interface r1_2 : i1_2
