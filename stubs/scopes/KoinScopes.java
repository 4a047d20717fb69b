// Stand-in: a made-up name of koin-compose's currentKoinScope(); di.ScopeProvider does the work.
package scopes;

public final class KoinScopes {
    public static koin.KoinScope current(Object composer) {
        return di.ScopeProvider.currentScope(composer);
    }
}
