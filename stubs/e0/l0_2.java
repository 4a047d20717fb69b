// Stand-in: the Compose UI name e0.l0_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package e0;

public class l0_2 {
}
