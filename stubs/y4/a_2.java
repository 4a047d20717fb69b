// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the composition's owner (the
// activity's, see standin.lifecycle.Owners).
package y4;

public final class a_2 {
    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.v0 a(Object composer) {
        return standin.lifecycle.Owners.current((standin.compose.ComposerImpl) composer);
    }
}
