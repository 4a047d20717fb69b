// Stand-in: the sign-in API's options marker (made-up name options.ScopeKey): a key its options are told apart by.
package options;

public interface ScopeKey {
}
