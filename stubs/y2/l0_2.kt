// Stand-in: Compose's TextStyle under its short name: kept on texts, nothing is drawn.
package y2

open class l0_2
