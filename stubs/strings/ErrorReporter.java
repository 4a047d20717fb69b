// Stand-in: Compose's stringResource under a made-up name; res.StringResources does the work.
package strings;

public class ErrorReporter extends res.StringResources {
}
