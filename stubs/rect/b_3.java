// Stand-in: the Compose UI name rect.b_3 used by library-internal first-commit code; only the name so far, its members are not written yet.
package rect;

public class b_3 {
}
