// Stand-in: Compose stringResource and the app's save icon under one more made-up name; resources.ErrorReporter does the work.
package reporting;

public class ErrorReporter extends resources.ErrorReporter {
}
