// Stand-in: layout.RemeasureTarget, a made-up name of something Compose remeasures: invalidate() asks for it.
package layout

fun interface RemeasureTarget {
    fun invalidate()
}
