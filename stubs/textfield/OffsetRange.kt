// Stand-in: Compose's TextFieldScrollerPosition under a made-up name: the scroll offset and its
// maximum, as float states.
package textfield

open class OffsetRange(initial: Float = 0f) {
    @JvmField val offset = OffsetState(initial)
    @JvmField val maxOffset = OffsetState(0f)
}
