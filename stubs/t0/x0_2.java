// Stand-in: the Compose UI name t0.x0_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package t0;

public class x0_2 {
}
