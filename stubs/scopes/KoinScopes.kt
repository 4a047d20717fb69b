// Stand-in: a made-up name of koin-compose's currentKoinScope() (di.ScopeProvider).
package scopes

object KoinScopes {
    @JvmStatic fun <T> current(composer: Any?): T = di.ScopeProvider.currentScope(composer)
}
