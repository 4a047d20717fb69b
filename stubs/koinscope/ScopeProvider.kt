// Stand-in: a made-up name of koin-compose's currentKoinScope() (di.ScopeProvider).
package koinscope

object ScopeProvider {
    @JvmStatic fun <T> currentScope(composer: Any?): T = di.ScopeProvider.currentScope(composer)
}
