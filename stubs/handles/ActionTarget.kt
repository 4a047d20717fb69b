// Stand-in: a made-up name of a consumer of input events.
package handles

fun interface ActionTarget {
    fun accept(event: events.InputEvent)
}
