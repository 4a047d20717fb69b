// Stand-in: a made-up name of koin-compose's currentKoinScope(): the global container's root
// scope (an instance of every Koin scope name).
package di

object ScopeProvider {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> currentScope(composer: Any?): T = standin.lifecycle.Owners.rootScope() as T
}
