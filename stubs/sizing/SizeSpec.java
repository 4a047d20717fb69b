// Stand-in: the Compose UI name sizing.SizeSpec used by library-internal first-commit code; only the name so far, its members are not written yet.
package sizing;

public class SizeSpec {
}
