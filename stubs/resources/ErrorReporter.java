// Stand-in: Compose stringResource under more names (stringResource, getString, string); res.StringResources does the work. saveIcon is the app's save icon.
package resources;

public class ErrorReporter extends res.StringResources {
    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static Object saveIcon() {
        return new standin.compose.ResourcePainter(0);
    }
}
