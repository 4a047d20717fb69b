// Stand-in: the Compose UI name vector.MutableVector used by library-internal first-commit code; only the name so far, its members are not written yet.
package vector;

public class MutableVector {
}
