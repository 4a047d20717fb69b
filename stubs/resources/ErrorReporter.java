// Stand-in: Compose stringResource under more names (stringResource, getString, string); res.StringResources does the work. saveIcon is the app's save icon.
package resources;

public class ErrorReporter extends res.StringResources {
    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    private static app.dispatch.ImageVector saveIcon;

    /** Icons.Filled.Save: an image vector without paths (the stand-in draws nothing), made once. */
    public static synchronized app.dispatch.ImageVector saveIcon() {
        if (saveIcon == null) {
            saveIcon = new app.dispatch.ImageVector("Filled.Save", 24f, 24f, java.util.Collections.emptyList());
        }
        return saveIcon;
    }
}
