package composables

/**
 * A composable lambda (Compose's ComposableLambda, see k1.d_2): block runs inside its own group
 * when the lambda is called with a composer.
 */
open class ComposableLambda(block: Any, tracked: Boolean, key: Int) : k1.d_2(block, tracked, key)
