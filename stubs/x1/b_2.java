// Stand-in: the Compose UI name x1.b_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package x1;

public class b_2 {
}
