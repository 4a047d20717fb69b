package composables

/** Another name of rememberComposableLambda (see ComposableLambdaFactory). */
object ComposableLambdas {
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Any?): ComposableLambda = ComposableLambdaFactory.create(key, block, composer)
}
