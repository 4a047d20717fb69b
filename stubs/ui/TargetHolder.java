// Stand-in: the Compose UI name ui.TargetHolder used by library-internal first-commit code; only the name so far, its members are not written yet.
package ui;

public class TargetHolder {
}
