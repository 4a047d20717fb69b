// Stand-in: Compose's TextStyle under a made-up name: kept on texts, nothing is drawn.
package text

open class TextStyle : y2.l0_2()
