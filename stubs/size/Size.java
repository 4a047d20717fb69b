// Stand-in: the Compose UI name size.Size used by library-internal first-commit code; only the name so far, its members are not written yet.
package size;

public class Size {
}
