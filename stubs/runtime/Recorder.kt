// Stand-in: a made-up name of the receiver of a scatter-set walk: record is called per element.
package runtime

fun interface Recorder {
    fun record(element: Any?)
}
