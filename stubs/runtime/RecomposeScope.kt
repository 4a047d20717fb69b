// Stand-in: a made-up name of Compose's restart scope (see c1/e2_2.kt); block and restartBlock are
// its restart block under these names.
package runtime

open class RecomposeScope : RecomposeScopeImpl() {
    @JvmField var block: Any? = null
    @JvmField var restartBlock: Any? = null
}
