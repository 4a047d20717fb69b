// Stand-in: a made-up name of Compose's cursor-handle state: where the cursor handle is (packed offset).
package selection

interface CursorHandleState {
    fun position(): Long
}
