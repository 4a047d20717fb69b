package composable

/** Another name of the composable lambda (composables.ComposableLambda). */
open class LambdaHolder(block: Any, tracked: Boolean, key: Int) : composables.ComposableLambda(block, tracked, key)
