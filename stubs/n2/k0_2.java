// Stand-in: the Compose UI name n2.k0_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package n2;

public class k0_2 {
}
