// Stand-in: a made-up name of Compose's ComposableLambda; the work is in k1/d_2.kt.
package lambdas

open class ComposableLambdaImpl(block: Any, tracked: Boolean, key: Int) : k1.d_2(block, tracked, key)
