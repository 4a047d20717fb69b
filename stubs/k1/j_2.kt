// Stand-in: the short name of rememberComposableLambda; the work is in the app's
// composables.ComposableLambdaFactory, so the lambda also answers to composables.ComposableLambda.
package k1

object j_2 {
    @JvmStatic
    fun d(key: Int, block: Any, composer: Any?): d_2 = composables.ComposableLambdaFactory.create(key, block, composer)
}
