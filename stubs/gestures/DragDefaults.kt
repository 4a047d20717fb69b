// Stand-in: Compose's no-op drag scope under a made-up name.
package gestures

object DragDefaults {
    @JvmField val NO_OP: DragScope = object : DragScope {}
}
