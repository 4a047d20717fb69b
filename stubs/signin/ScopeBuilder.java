// Stand-in: Google sign-in's scope key (not served); a plain holder.
package signin;

/** Holds which sign-in scope set is meant; the stand-in sign-in answers one fixed local account. */
public final class ScopeBuilder {
    public final int kind;

    public ScopeBuilder(int kind) {
        this.kind = kind;
    }
}
