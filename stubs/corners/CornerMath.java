// Stand-in: the Compose UI name corners.CornerMath used by library-internal first-commit code; only the name so far, its members are not written yet.
package corners;

public class CornerMath {
}
