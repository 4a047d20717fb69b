// Stand-in: Compose foundation's NoOnReport under a made-up name: the per-frame callback that ignores
// what it is given.
package scrolling

object SessionScope {
    @JvmField val noOp: (Float) -> Unit = {}
}
