// Stand-in: a made-up name of Compose's restart scope (see c1/e2_2.kt); updateBlock is its restart
// block under this name.
package runtime

open class RestartScope : RecomposeScope() {
    @JvmField var updateBlock: Any? = null
}
