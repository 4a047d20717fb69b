// Stand-in: the Compose UI name n2.n_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package n2;

public class n_2 {
}
