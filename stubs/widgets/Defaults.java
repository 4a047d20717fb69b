// Stand-in: a cached Material icon (built by the code on first use), and lifecycle-viewmodel-
// compose's defaultExtras under a made-up name.
package widgets;

public class Defaults {
    public static app.dispatch.ImageVector arrowIcon;

    /**
     * The creation extras a view model is resolved with for this owner. The view models here are
     * made by their Koin definitions, which read no extras, so the owner gives none.
     */
    public static app.viewmodel.extras.CreationExtras extrasOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        return app.viewmodel.extras.DefaultExtras.INSTANCE;
    }
}
