// Stand-in: the short name of rememberComposableLambda.
package k1

import standin.compose.ComposerImpl
import standin.compose.remember

object j_2 {
    @JvmStatic
    fun d(key: Int, block: Any, composer: Any?): d_2 {
        val lambda = (composer as ComposerImpl).remember { d_2(block, true, key) }
        lambda.block = block
        return lambda
    }
}
