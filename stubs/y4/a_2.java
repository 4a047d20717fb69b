// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the composition's activity.
package y4;

public final class a_2 {
    /** LocalViewModelStoreOwner.current: the activity the composition runs in. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object composer) {
        return (T) ((standin.compose.ComposerImpl) composer).getContext();
    }
}
