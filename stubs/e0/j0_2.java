// Stand-in: the Compose UI name e0.j0_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package e0;

public class j0_2 {
}
