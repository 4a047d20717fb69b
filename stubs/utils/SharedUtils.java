// Stand-in: a made-up name of koin-compose's resolveViewModel (standin/lifecycle/Owners.kt does the work) and a Material icon.
package utils;

public class SharedUtils {
    private static app.dispatch.ImageVector addressIcon;

    /** The address field's icon: an image vector (the stand-in draws nothing). */
    public static synchronized app.dispatch.ImageVector addressIcon() {
        if (addressIcon == null) {
            addressIcon = new app.dispatch.ImageVector("Filled.Home", 24f, 24f, java.util.Collections.emptyList());
        }
        return addressIcon;
    }

    /** The store's view model of the class, made by the scope. */
    public static androidx.lifecycle.ViewModel resolveViewModel(Object type, androidx.lifecycle.ViewModelStore store, Object extras, be.a_2 scope) {
        return standin.lifecycle.Owners.INSTANCE.resolveViewModel(type, store, extras, scope);
    }
}
