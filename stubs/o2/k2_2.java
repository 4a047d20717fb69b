// Stand-in: the Compose UI name o2.k2_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package o2;

public class k2_2 {
}
