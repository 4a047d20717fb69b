package composables

import standin.compose.ComposerImpl
import standin.compose.remember

/**
 * rememberComposableLambda: the composable lambda kept in the current group, with the block of
 * this composition.
 */
object ComposableLambdaFactory {
    @JvmStatic
    fun create(key: Int, block: Any, composer: Any?): ComposableLambda {
        val lambda = (composer as ComposerImpl).remember { ComposableLambda(block, true, key) }
        lambda.block = block
        return lambda
    }
}
