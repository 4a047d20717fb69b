// Stand-in: the Compose UI name sizing.DecodeUtils used by library-internal first-commit code; only the name so far, its members are not written yet.
package sizing;

public class DecodeUtils {
}
