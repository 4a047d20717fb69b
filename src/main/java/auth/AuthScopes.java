/*
 * Exposes a static `ScopeBuilder`, and at class load creates `Scope` objects for profile and email
 * without keeping them.
 */
package auth;

import com.google.android.gms.common.api.Scope;

import signin.ScopeBuilder;

public abstract class AuthScopes {
    public static final ScopeBuilder scopes = new ScopeBuilder(2);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
