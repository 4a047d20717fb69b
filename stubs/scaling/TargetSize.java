// Stand-in: the Compose UI name scaling.TargetSize used by library-internal first-commit code; only the name so far, its members are not written yet.
package scaling;

public class TargetSize {
}
