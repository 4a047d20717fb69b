// Stand-in: the Compose UI name v1.j0_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package v1;

public class j0_2 {
}
