// Stand-in: the Compose UI name position.b_3 used by library-internal first-commit code; only the name so far, its members are not written yet.
package position;

public class b_3 {
}
