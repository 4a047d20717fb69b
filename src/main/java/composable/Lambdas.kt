package composable

import standin.compose.ComposerImpl
import standin.compose.remember

/** rememberComposableLambda under another name: the LambdaHolder kept in the current group. */
object Lambdas {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Any?): LambdaHolder {
        val lambda = (composer as ComposerImpl).remember { LambdaHolder(block, true, key) }
        lambda.block = block
        return lambda
    }
}
