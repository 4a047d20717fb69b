// Stand-in: Google sign-in's scope key (not served); a plain holder.
package signin;

/** Holds which sign-in scope set is meant (auth.AuthScopes builds one; nothing in the code signs in or calls Drive). */
public final class ScopeBuilder {
    public final int kind;

    public ScopeBuilder(int kind) {
        this.kind = kind;
    }
}
