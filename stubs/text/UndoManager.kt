// Stand-in: Compose's text UndoManager under a made-up name: whether the next edit starts a new snapshot.
package text

open class UndoManager {
    @JvmField var forceNextSnapshot = false
}
