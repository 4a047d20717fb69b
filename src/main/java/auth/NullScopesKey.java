/*
 * Singleton key whose equality and hash carry no state. Any two `NullScopesKey` instances are
 * equal when `ScopeChecks.equal(null, null)` holds.
 */
package auth;

import java.util.Arrays;

import checks.ScopeChecks;

public final class NullScopesKey implements options.ScopeKey {
    public static final NullScopesKey instance = new NullScopesKey();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NullScopesKey)) {
            return false;
        }
        return ScopeChecks.equal(null, null) && ScopeChecks.equal(null, null) && ScopeChecks.equal(null, null) && ScopeChecks.equal(null, null) && ScopeChecks.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The array is fixed, four `FALSE` and five nulls, so every instance yields the same hash.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
