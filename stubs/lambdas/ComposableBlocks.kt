// Stand-in: a made-up name of Compose's rememberComposableLambda; the work is in k1/j_2.kt.
package lambdas

object ComposableBlocks {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Any?): k1.d_2 = k1.j_2.d(key, block, composer)
}
