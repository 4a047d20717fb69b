// Stand-in: Compose's SelectionHandleInfoKey (a semantics key) under a made-up name.
package selection

object SelectionKeys {
    @JvmField val handleInfo: Any = "SelectionHandleInfo"
}
