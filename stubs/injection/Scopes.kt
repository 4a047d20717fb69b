// Stand-in: a made-up name of koin-compose's currentKoinScope() (di.ScopeProvider).
package injection

object Scopes {
    @JvmStatic fun <T> currentScope(composer: Any?): T = di.ScopeProvider.currentScope(composer)
}
