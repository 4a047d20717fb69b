// Stand-in: Compose's TextPreparedSelectionState under a made-up name: the horizontal position kept across vertical moves.
package selection

open class PreparedSelectionState {
    @JvmField var cachedX: Float? = null
}
