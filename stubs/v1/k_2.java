// Stand-in: the Compose UI name v1.k_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package v1;

public class k_2 {
}
