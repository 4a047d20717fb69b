// Stand-in: Compose's stringResource under a made-up name; res.StringResources does the work.
package errors;

public class ErrorReporter extends res.StringResources {
    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }
}
